package org.callario.noisyfox.noexclamation;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int btn_server_reset_google=0x7f050005;
        public static final int btn_server_save=0x7f050004;
        public static final int btn_server_set_fox=0x7f050006;
        public static final int btn_url_https_save=0x7f050010;
        public static final int btn_url_save=0x7f05000e;
        public static final int editText_server=0x7f050003;
        public static final int editText_url=0x7f05000d;
        public static final int editText_url_https=0x7f05000f;
        public static final int enable_https=0x7f05000a;
        public static final int switch_detection_enabled=0x7f050001;
        public static final int switch_https_enabled=0x7f050009;
        public static final int tv_detection_enabled=0x7f050000;
        public static final int tv_https_enabled=0x7f050008;
        public static final int tv_server=0x7f050002;
        public static final int tv_url=0x7f05000b;
        public static final int tv_url_https=0x7f05000c;
        public static final int tv_version=0x7f050007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int app_version_name=0x7f040001;
    }
}
