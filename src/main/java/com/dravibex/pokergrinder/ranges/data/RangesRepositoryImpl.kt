/*
 * Serves ranges parsed from a semicolon-separated resource. Each non-blank line not starting with
 * # is one spot: name, hero seat, villain seat or '-', stack, action, then the encoded hands.
 * Lines that share a name are grouped into one Range, in order of first appearance, and keep their
 * spots in file order. Both flows emit the parsed data once and complete.
 */
package com.dravibex.pokergrinder.ranges.data

import com.dravibex.pokergrinder.ranges.domain.RangesRepository
import com.dravibex.pokergrinder.ranges.domain.entities.Range
import com.dravibex.pokergrinder.ranges.domain.entities.RangeAction
import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition
import com.dravibex.pokergrinder.ranges.domain.entities.TablePosition
import com.dravibex.pokergrinder.ranges.domain.usecases.DecodePokerRangeUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RangesRepositoryImpl @Inject constructor(
    private val decodePokerRangeUseCase: DecodePokerRangeUseCase
) : RangesRepository {

    /**
     * Read from the data file ranges.txt beside this class and decoded once, on first use; the binding is a singleton.
     */
    private val ranges: List<Range> by lazy {
        // If the resource is missing, the !! throws. Kotlin's lazy stores no value after its
        // initializer throws, so the read is tried again on the next access.
        RangesRepositoryImpl::class.java.getResourceAsStream("ranges.txt")!!.bufferedReader().readLines()
            .filter { it.isNotBlank() && !it.startsWith("#") }
            .map { it.split(';') }
            .groupBy { it[0] }
            .map { (name, records) -> Range(name, records.map { it.toRangePosition() }) }
    }

    override fun observeAllRanges(): Flow<List<Range>> = flow {
        emit(ranges)
    }

    override fun observeRange(range: Range): Flow<Range> = flow {
        // Ranges are matched by name only; an unknown name emits the caller's own range unchanged.
        emit(ranges.firstOrNull { it.name == range.name } ?: range)
    }

    private fun List<String>.toRangePosition() = RangePosition(
        heroPosition = TablePosition.valueOf(this[1]),
        villainPosition = this[2].takeIf { it != "-" }?.let { TablePosition.valueOf(it) },
        stack = this[3].toInt(),
        action = RangeAction.valueOf(this[4]),
        hands = decodePokerRangeUseCase(this[5])
    )
}
