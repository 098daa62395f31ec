# Links src/main/res into target/res.ap_, each resource at the id that R.java gives it; $1 is the Maven repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class /{t=$(NF-1)} / = 0x/{print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"
if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' src/main/java/com/galnoto/sdk/R.java >target/ids/values/ids.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -F target/res.ap_ \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar >target/monitor.jar
