package com.dravibex.pokergrinder.deck.presentation.card_picker;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int card_2c = 2131165313;

        public static int card_2d = 2131165314;

        public static int card_2h = 2131165315;

        public static int card_2s = 2131165316;

        public static int card_3c = 2131165317;

        public static int card_3d = 2131165318;

        public static int card_3h = 2131165319;

        public static int card_3s = 2131165320;

        public static int card_4c = 2131165321;

        public static int card_4d = 2131165322;

        public static int card_4h = 2131165323;

        public static int card_4s = 2131165324;

        public static int card_5c = 2131165325;

        public static int card_5d = 2131165326;

        public static int card_5h = 2131165327;

        public static int card_5s = 2131165328;

        public static int card_6c = 2131165329;

        public static int card_6d = 2131165330;

        public static int card_6h = 2131165331;

        public static int card_6s = 2131165332;

        public static int card_7c = 2131165333;

        public static int card_7d = 2131165334;

        public static int card_7h = 2131165335;

        public static int card_7s = 2131165336;

        public static int card_8c = 2131165337;

        public static int card_8d = 2131165338;

        public static int card_8h = 2131165339;

        public static int card_8s = 2131165340;

        public static int card_9c = 2131165341;

        public static int card_9d = 2131165342;

        public static int card_9h = 2131165343;

        public static int card_9s = 2131165344;

        public static int card_ac = 2131165345;

        public static int card_ad = 2131165346;

        public static int card_ah = 2131165347;

        public static int card_as = 2131165348;

        public static int card_jc = 2131165349;

        public static int card_jd = 2131165350;

        public static int card_jh = 2131165351;

        public static int card_js = 2131165352;

        public static int card_kc = 2131165353;

        public static int card_kd = 2131165354;

        public static int card_kh = 2131165355;

        public static int card_ks = 2131165356;

        public static int card_qc = 2131165357;

        public static int card_qd = 2131165358;

        public static int card_qh = 2131165359;

        public static int card_qs = 2131165360;

        public static int card_tc = 2131165361;

        public static int card_td = 2131165362;

        public static int card_th = 2131165363;

        public static int card_ts = 2131165364;
    }

    public static final class id {
        private id() {}

        public static int card = 2131230851;

        public static int card_list = 2131230857;

        public static int clubs = 2131230887;

        public static int diamonds = 2131230935;

        public static int hearts = 2131231016;

        public static int spades = 2131231275;

        public static int suits_container = 2131231303;
    }

    public static final class layout {
        private layout() {}

        public static int fragment_card_picker = 2131427373;

        public static int fragment_card_picker_item = 2131427374;
    }
}
