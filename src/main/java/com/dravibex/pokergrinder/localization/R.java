package com.dravibex.pokergrinder.localization;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class R {
    private R() {
    }

    public static final class string {
        public static int action = 2131886107;
        public static int all = 2131886108;
        public static int amount = 2131886109;
        public static int app_name = 2131886111;
        public static int average_buy_in = 2131886113;
        public static int avg_buy_in = 2131886114;
        public static int balance = 2131886115;
        public static int bankroll = 2131886116;
        public static int bankroll_deposit = 2131886117;
        public static int bankroll_withdraw = 2131886118;
        public static int board = 2131886119;
        public static int buy_in = 2131886126;
        public static int cash = 2131886134;
        public static int choose_the_spot = 2131886138;
        public static int count_buy_in = 2131886161;
        public static int current_session = 2131886162;
        public static int deposit = 2131886166;
        public static int down_days = 2131886167;
        public static int effective_stack = 2131886169;
        public static int filter_tournament = 2131886176;
        public static int flip_management = 2131886177;
        public static int flips_lost = 2131886178;
        public static int flips_won = 2131886179;
        public static int fold = 2131886180;
        public static int gameplay = 2131886181;
        public static int group_similar_tournament = 2131886187;
        public static int gtd = 2131886188;
        public static int help_developer = 2131886189;
        public static int help_developer_message = 2131886190;
        public static int help_developer_title = 2131886191;
        public static int help_developer_toolbar = 2131886192;
        public static int hero = 2131886193;
        public static int hero_position = 2131886194;
        public static int hyphen = 2131886196;
        public static int insufficient_balance = 2131886200;
        public static int investment = 2131886201;
        public static int investment_per_session = 2131886202;
        public static int manual_buy_in = 2131886215;
        public static int my_nickname = 2131886300;
        public static int new_profit_value = 2131886304;
        public static int new_range_feature = 2131886305;
        public static int new_session = 2131886306;
        public static int new_tournament = 2131886307;
        public static int new_transaction = 2131886308;
        public static int next = 2131886309;
        public static int next_question = 2131886310;
        public static int no_flip = 2131886311;
        public static int no_practice = 2131886312;
        public static int no_ranges = 2131886313;
        public static int no_sessions = 2131886314;
        public static int no_tournament = 2131886315;
        public static int no_transaction = 2131886316;
        public static int not_possible_load_filters = 2131886317;
        public static int or_add_new_profit_manually = 2131886321;
        public static int overall_performance = 2131886322;
        public static int performance = 2131886328;
        public static int poker_stars = 2131886329;
        public static int position = 2131886330;
        public static int practice = 2131886331;
        public static int profit = 2131886332;
        public static int ranges = 2131886336;
        public static int re_buys = 2131886337;
        public static int re_enter = 2131886338;
        public static int register_flip = 2131886339;
        public static int register_tournament = 2131886340;
        public static int roi = 2131886341;
        public static int save = 2131886342;
        public static int see_range = 2131886347;
        public static int select_board_cards = 2131886348;
        public static int select_hero_cards = 2131886349;
        public static int select_the_tournament = 2131886350;
        public static int select_the_winner = 2131886351;
        public static int select_tournament = 2131886352;
        public static int select_tournament_wanna_open = 2131886353;
        public static int select_villain_cards = 2131886354;
        public static int session = 2131886356;
        public static int sessions = 2131886357;
        public static int settings = 2131886358;
        public static int something_went_wrong = 2131886361;
        public static int stack = 2131886362;
        public static int starts_at = 2131886363;
        public static int statement = 2131886364;
        public static int summary = 2131886366;
        public static int that_is_correct = 2131886370;
        public static int that_is_not_correct = 2131886371;
        public static int title = 2131886372;
        public static int total = 2131886373;
        public static int tournament = 2131886374;
        public static int tournament_management = 2131886375;
        public static int up_days = 2131886376;
        public static int villain = 2131886377;
        public static int vs = 2131886378;
        public static int warm_up = 2131886379;
        public static int withdraw = 2131886380;

        private string() {
        }
    }

}
