package com.dravibex.pokergrinder.formatter

import java.text.NumberFormat
import java.util.Locale

/**
 * Formats the amount as US dollars, e.g. $1,000.00 and -$5.00.
 */
fun Double.asFormattedCurrency(): String = NumberFormat.getCurrencyInstance(Locale.US).format(this)
