package com.dravibex.pokergrinder.grind.presentation.list;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int avg_buy_in = 2131230823;

        public static int avg_buy_in_title = 2131230824;

        public static int balance = 2131230825;

        public static int buy_in = 2131230846;

        public static int buy_in_title = 2131230847;

        public static int cash = 2131230864;

        public static int cash_title = 2131230866;

        public static int count_buy_in = 2131230910;

        public static int grinds = 2131230994;

        public static int grinds_empty = 2131230995;

        public static int group_statistic = 2131230999;

        public static int indicator = 2131231036;

        public static int new_grind = 2131231137;

        public static int progress = 2131231175;

        public static int roi = 2131231205;

        public static int roi_title = 2131231207;

        public static int root = 2131231208;

        public static int title = 2131231340;
    }

    public static final class layout {
        private layout() {}

        public static int fragment_grind_item = 2131427379;

        public static int fragment_grinds = 2131427382;
    }
}
