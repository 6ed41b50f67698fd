package com.dravibex.pokergrinder.ranges.presentation.list;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class R {
    private R() {
    }

    public static final class id {
        public static int grinds_empty = 2131230995;
        public static int progress = 2131231175;
        public static int ranges = 2131231193;
        public static int root = 2131231208;
        public static int title = 2131231340;

        private id() {
        }
    }

    public static final class layout {
        public static int fragment_ranges = 2131427387;
        public static int fragment_ranges_item = 2131427388;

        private layout() {
        }
    }
}
