/*
 * Models a card as a rank plus a suit; each enum carries one character, and code joins them rank
 * first, so QUEEN of SPADES gives "qs".
 */
package com.dravibex.pokergrinder.deck.domain

/**
 * A playing card. Its [code] is lower case ("ah", "td", "2c"), as the card drawables are named
 * card_<code>.
 */
data class Card(val rank: Rank, val suit: Suit) {

    val code: String
        get() = "${rank.symbol}${suit.symbol}"

}

enum class Suit(val symbol: Char) {
    CLUBS('c'),
    DIAMONDS('d'),
    HEARTS('h'),
    SPADES('s'),
}

/**
 * Declared low to high, so ordinal and compareTo rank ACE highest.
 */
enum class Rank(val symbol: Char) {
    TWO('2'),
    THREE('3'),
    FOUR('4'),
    FIVE('5'),
    SIX('6'),
    SEVEN('7'),
    EIGHT('8'),
    NINE('9'),
    TEN('t'),
    JACK('j'),
    QUEEN('q'),
    KING('k'),
    ACE('a'),
}
