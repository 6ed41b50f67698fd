/*
 * Both streams are cold Flows; the implementation shown emits a single value and completes.
 */
package com.dravibex.pokergrinder.ranges.domain

import com.dravibex.pokergrinder.ranges.domain.entities.Range
import kotlinx.coroutines.flow.Flow

interface RangesRepository {

    fun observeAllRanges(): Flow<List<Range>>

    fun observeRange(range: Range): Flow<Range>
}
