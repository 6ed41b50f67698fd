/*
 * Holds one selectable filter value, whose name may be null, and whether it is selected.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter

data class RangeFilterOption(val name: String?, val isSelected: Boolean)
