package com.jh.sdk.all;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int jiuwan_sdk_black_1 = 0x7f040033;
        public static final int jiuwan_sdk_black_2 = 0x7f040034;
        public static final int jiuwan_sdk_gray_5 = 0x7f040035;
        public static final int jiuwan_sdk_white = 0x7f040036;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_loading_view = 0x7f060056;
        public static final int jiuwan_btn_orange = 0x7f060058;
        public static final int jiuwan_null = 0x7f060059;
        public static final int jiuwan_progress_inverse = 0x7f06005a;
        public static final int jiuwan_sdk_announcement_round = 0x7f06005b;
        public static final int jiuwan_sdk_loading = 0x7f06005c;
        public static final int sdk_init_loading = 0x7f06006a;

        private drawable() {
        }
    }

    public static final class id {
        public static final int forum_view = 0x7f070039;
        public static final int iv_icon = 0x7f070048;
        public static final int jiuwan_bt_agreement_ok = 0x7f07004a;
        public static final int jiuwan_tv_agreement_user = 0x7f07004b;
        public static final int jiuwan_tv_user = 0x7f07004c;
        public static final int ll_content = 0x7f070051;
        public static final int tv_text = 0x7f07008e;

        private id() {
        }
    }

    public static final class layout {
        public static final int jiuwan_forum = 0x7f090020;
        public static final int jiuwan_progressbar = 0x7f090021;
        public static final int jiuwan_sdk_announcement = 0x7f090022;
        public static final int loading_view = 0x7f090023;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0b0028;
        public static final int jiuwan_sdk_announcement_content = 0x7f0b0029;
        public static final int jiuwan_sdk_announcement_title = 0x7f0b002a;
        public static final int jiuwan_sdk_confirm = 0x7f0b002b;

        private string() {
        }
    }

    public static final class style {
        public static final int JiuwanDialogTheme = 0x7f0c00a1;

        private style() {
        }
    }

    public static final class xml {
        public static final int sdk_file_paths = 0x7f0e0001;

        private xml() {
        }
    }
}
