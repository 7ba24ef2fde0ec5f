package com.huawei.hms.network.file;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int huawei_module_network_services = 2130903045;

        private array() {
        }
    }

    public static final class string {
        public static final int networkkit_httpdns_domain = 2132018423;

        public static final int spec_ip_0 = 2132018714;

        public static final int spec_ip_1 = 2132018715;

        public static final int spec_ip_2 = 2132018716;

        private string() {
        }
    }
}
