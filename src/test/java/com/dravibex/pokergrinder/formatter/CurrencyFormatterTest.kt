/*
 * Checks the Double extension asFormattedCurrency: a dollar sign, comma thousands separators, two
 * decimals, and the minus sign placed before the dollar sign.
 */
package com.dravibex.pokergrinder.formatter

import org.junit.Assert.assertEquals
import org.junit.Test

class CurrencyFormatterTest {

    @Test
    fun amountsAreFormattedAsDollarsWithCents() {
        assertEquals("$1,000.00", 1000.0.asFormattedCurrency())
        assertEquals("-$5.50", (-5.5).asFormattedCurrency())
    }
}
