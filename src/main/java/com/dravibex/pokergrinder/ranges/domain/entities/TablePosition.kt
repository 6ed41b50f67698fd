/*
 * These constant names are also parsed with valueOf from the ranges data file.
 */
package com.dravibex.pokergrinder.ranges.domain.entities

/**
 * Seats of the table. The name is stored in the database and read back with valueOf.
 */
enum class TablePosition {
    UTG, MP, CO, BTN, SB, BB
}
