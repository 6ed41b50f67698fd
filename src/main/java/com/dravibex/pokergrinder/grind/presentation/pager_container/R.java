package com.dravibex.pokergrinder.grind.presentation.pager_container;

public final class R {

    private R() {
    }

    public static final class id {

        private id() {
        }

        public static int container_pager = 2131230901;
        public static int container_tab = 2131230902;
        public static int settings_fragment = 2131231256;
        public static int toolbar = 2131231344;
    }

    public static final class layout {

        private layout() {
        }

        public static int fragment_grind_details_container = 2131427375;
    }

    public static final class menu {

        private menu() {
        }

        public static int session_menu = 2131558401;
    }
}
