/*
 * Checks under Robolectric that the app's generated resources load as expected: fixed string
 * texts, every drawable, the views in every layout as told by each id's naming pattern, and the
 * element structure of one XML resource.
 */
package com.galnoto.sdk;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringsResolveToTheirText() {
        assertEquals("UPI Checkout", context.getString(R.string.app_name));
        assertEquals("Cancel", context.getString(R.string.tez_cancel));
        assertEquals("Pay with UPI", context.getString(R.string.tez_pay_title));
        assertEquals("Powered by UPI", context.getString(R.string.tez_powered_by));
        assertEquals("Scan the QR code with any UPI app", context.getString(R.string.tez_scan_qr));
    }

    @Test
    public void everyDrawableResolves() throws Exception {
        // Each R.drawable field is a static int id, so getInt(null) reads it, and the field name
        // labels any failure.
        for (Field f : R.drawable.class.getFields()) assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
    }

    @Test
    public void layoutsHoldEachViewOfItsKindInItsContainer() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            View root = LayoutInflater.from(context).inflate(layout.getInt(null), null);
            // Every id is checked in every layout; if a layout lacks an id, findViewById returns
            // null and isInstance fails.
            for (Field f : R.id.class.getFields()) {
                String name = f.getName();
                View view = root.findViewById(f.getInt(null));
                assertTrue(layout.getName() + " " + name, kind(name).isInstance(view));
                if (kind(name) != ViewGroup.class) continue;
                // Strips the prefix and the last suffix, e.g. "tez_amount_row" becomes "amount",
                // so every id starting "tez_amount" or "btn_amount" must sit inside that group.
                String stem = name.replaceAll("^(tez|btn)_|_[a-z]+$", "");
                for (Field g : R.id.class.getFields()) {
                    if (g.getName().matches("(tez|btn)_" + stem + ".*")) assertNotNull(g.getName(), view.findViewById(g.getInt(null)));
                }
            }
        }
    }

    /**
     * Maps an id name to its expected view class, with the first matching rule winning:
     * "tez_lock_badge" is an ImageView before the "badge" rule can make it a ViewGroup, and
     * unmatched names fall back to TextView.
     */
    private static Class<?> kind(String name) {
        return name.startsWith("btn_") ? Button.class
            : name.endsWith("_input") ? EditText.class
            : name.matches(".*_(image|logo|lock_badge)") ? ImageView.class
            : name.endsWith("_spinner") ? ProgressBar.class
            : name.endsWith("_view") ? ScrollView.class
            : name.endsWith("_handle") ? View.class
            : name.matches(".*_(root|section|bar|row|card|container|wrap|badge)") ? ViewGroup.class
            : TextView.class;
    }

    @Test
    public void filePathsHoldOneCachePath() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.tez_file_paths);
        String tags = "";
        // Joins the start tags in document order, so only a root "paths" holding a single
        // "cache-path" and nothing else passes.
        for (int event; (event = parser.next()) != XmlResourceParser.END_DOCUMENT; ) {
            if (event == XmlResourceParser.START_TAG) tags += "<" + parser.getName() + ">";
        }
        assertEquals("<paths><cache-path>", tags);
    }
}
