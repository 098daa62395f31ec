package com.galnoto.sdk;

public final class R {

    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001c;
        public static int tez_cancel           = 0x7f1000da;
        public static int tez_pay_title        = 0x7f1000db;
        public static int tez_powered_by       = 0x7f1000dc;
        public static int tez_scan_qr          = 0x7f1000dd;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_amazonpay            = 0x7f0700a6;
        public static int ic_bhim                 = 0x7f0700a8;
        public static int ic_cred                 = 0x7f0700b1;
        public static int ic_gpay                 = 0x7f0700b4;
        public static int ic_paytm                = 0x7f0700c0;
        public static int ic_phonepe              = 0x7f0700c1;
        // Bottom sheet drawables
        public static int tez_amount_card_bg      = 0x7f07015e;
        public static int tez_cancel_btn_bg       = 0x7f07015f;
        public static int tez_drag_handle_bg      = 0x7f070160;
        public static int tez_header_shadow_bg    = 0x7f070161;
        public static int tez_input_bg            = 0x7f070162;
        public static int tez_qr_card_bg          = 0x7f070163;
        public static int tez_qr_paid_btn_bg      = 0x7f070164;
        public static int tez_result_card_bg      = 0x7f070165;
        public static int tez_section_accent_bg   = 0x7f070166;
        public static int tez_status_card_bg      = 0x7f070167;
        public static int tez_trust_row_bg        = 0x7f070168;
    }

    public static final class id {
        private id() {}
        // app buttons
        public static int btn_amazonpay              = 0x7f080073;
        public static int btn_bhim                   = 0x7f080074;
        public static int btn_cancel                 = 0x7f080075;
        public static int btn_check_status           = 0x7f080076;
        public static int btn_cred                   = 0x7f080077;
        public static int btn_gpay                   = 0x7f080078;
        public static int btn_manual_utr_submit      = 0x7f080079;
        public static int btn_paytm                  = 0x7f08007a;
        public static int btn_phonepe                = 0x7f08007b;
        public static int btn_qr_paid                = 0x7f08007c;
        // bottom sheet IDs
        public static int tez_amount_label           = 0x7f080254;
        public static int tez_amount_label_title     = 0x7f080255;
        public static int tez_amount_section         = 0x7f080256;
        public static int tez_bottom_sheet_root      = 0x7f080257;
        public static int tez_branding_badge         = 0x7f080258;
        public static int tez_branding_logo          = 0x7f080259;
        public static int tez_checking_section       = 0x7f08025a;
        public static int tez_drag_handle            = 0x7f08025b;
        public static int tez_header_bar             = 0x7f08025c;
        public static int tez_header_lock_badge      = 0x7f08025d;
        public static int tez_header_subtitle        = 0x7f08025e;
        public static int tez_header_title           = 0x7f08025f;
        public static int tez_manual_utr_input       = 0x7f080260;
        public static int tez_manual_utr_msg         = 0x7f080261;
        public static int tez_manual_utr_section     = 0x7f080262;
        public static int tez_news_ticker            = 0x7f080263;
        public static int tez_news_ticker_container  = 0x7f080264;
        public static int tez_no_upi_warning         = 0x7f080265;
        public static int tez_or_divider             = 0x7f080266;
        public static int tez_pay_upi_title          = 0x7f080267;
        public static int tez_payment_section        = 0x7f080268;
        public static int tez_qr_description         = 0x7f080269;
        public static int tez_qr_image               = 0x7f08026a;
        public static int tez_qr_section             = 0x7f08026b;
        public static int tez_result_card            = 0x7f08026c;
        public static int tez_result_icon_text       = 0x7f08026d;
        public static int tez_result_subtitle        = 0x7f08026e;
        public static int tez_result_title           = 0x7f08026f;
        public static int tez_scroll_view            = 0x7f080270;
        public static int tez_spinner_logo           = 0x7f080271;
        public static int tez_spinner_wrap           = 0x7f080272;
        public static int tez_status_message         = 0x7f080273;
        public static int tez_status_spinner         = 0x7f080274;
        public static int tez_status_timer           = 0x7f080275;
        public static int tez_trust_row              = 0x7f080276;
    }

    public static final class layout {
        private layout() {}
        public static int bottomsheet_tez_checkout        = 0x7f0b0026;
        public static int bottomsheet_tez_checkout_theme2 = 0x7f0b0027;
        public static int bottomsheet_tez_checkout_theme3 = 0x7f0b0028;
        public static int bottomsheet_tez_checkout_theme4 = 0x7f0b0029;
    }

    public static final class xml {
        private xml() {}
        public static int tez_file_paths = 0x7f130008;
    }
}
