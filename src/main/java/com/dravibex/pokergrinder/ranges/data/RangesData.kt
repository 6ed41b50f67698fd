package com.dravibex.pokergrinder.ranges.data

/**
 * The ranges served by [RangesRepositoryImpl], one spot per line:
 * `<range name>;<hero position>;<villain position or ->;<stack BB>;<RangeAction name>;<hands>`.
 * Lines with the same range name form one range, in this order. Hands use the standard range
 * notation read by DecodePokerRangeUseCase.
 */
internal const val RANGES_DATA = """
Open raise 40BB;UTG;-;40;OPEN;77+, A9s+, KTs+, QTs+, JTs, AJo+, KQo
Open raise 40BB;MP;-;40;OPEN;66+, A8s+, A5s-A4s, KTs+, QTs+, JTs, T9s, ATo+, KJo+
Open raise 40BB;CO;-;40;OPEN;44+, A2s+, K9s+, Q9s+, J9s+, T9s, 98s, 87s, ATo+, KTo+, QJo
Open raise 40BB;BTN;-;40;OPEN;22+, A2s+, K5s+, Q8s+, J8s+, T8s+, 97s+, 86s+, 75s+, 65s, 54s, A8o+, K9o+, Q9o+, J9o+, T9o
Open raise 40BB;SB;BB;40;OPEN;22+, A2s+, K6s+, Q8s+, J8s+, T8s+, 98s, 87s, 76s, A7o+, KTo+, QTo+, JTo
Push or fold 10BB;BTN;-;10;ALL_IN;22+, A2+, K5s+, K9o+, Q8s+, QTo+, J8s+, JTo, T8s+, 98s
Push or fold 10BB;SB;BB;10;ALL_IN;22+, A2+, K2s+, K7o+, Q5s+, Q9o+, J7s+, J9o+, T7s+, T9o, 97s+, 87s, 76s, 65s
Big blind defense 40BB;BB;BTN;40;CALL;22-99, A9s-A2s, K2s+, Q5s+, J7s+, T7s+, 96s+, 86s+, 75s+, 64s+, 54s, A9o-A2o, K8o+, Q9o+, J9o+, T9o
"""
