/*
 * Drives the practice filter screen. It loads every range position and the current filter once,
 * then builds stack and hero-position options with the saved values preselected. Taps toggle
 * options inside the Success state. On save, it checks that at least one loaded position passes
 * before storing the filter and navigating back. spots keeps the loaded positions so the save
 * check needs no second load.
 */
package com.dravibex.pokergrinder.ranges_practice.presentation.filter

import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ComponentState
import com.dravibex.pokergrinder.architecture.OnInteraction
import com.dravibex.pokergrinder.ranges.domain.entities.RangePosition
import com.dravibex.pokergrinder.ranges.domain.entities.TablePosition
import com.dravibex.pokergrinder.ranges.domain.usecases.ObserveAllRangesUseCase
import com.dravibex.pokergrinder.ranges_practice.domain.RangePracticeAnalytics
import com.dravibex.pokergrinder.ranges_practice.domain.entities.RangePracticeFilter
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.ObserveRangePracticeFilterUseCase
import com.dravibex.pokergrinder.ranges_practice.domain.usecases.SaveRangePracticeFilterUseCase
import com.dravibex.pokergrinder.threading.CoroutineDispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.take

@HiltViewModel
class RangePracticeFilterViewModel @Inject constructor(
    private val analytics: RangePracticeAnalytics,
    private val dispatchers: CoroutineDispatchers,
    private val observeAllRangesUseCase: ObserveAllRangesUseCase,
    private val saveRangePracticeFilterUseCase: SaveRangePracticeFilterUseCase,
    private val observeRangePracticeFilterUseCase: ObserveRangePracticeFilterUseCase
) : BaseViewModel() {

    private val _state = MutableStateFlow<ComponentState<RangePracticeFilterState>>(ComponentState.Loading.FromEmpty)
    val state: StateFlow<ComponentState<RangePracticeFilterState>> = _state

    private var spots: List<RangePosition> = emptyList()

    override suspend fun initializeComponents() {
        // combine waits until both flows have emitted, and take(1) keeps only the first pair.
        // Later changes to the ranges or the filter therefore never rebuild the options or discard
        // toggles made on screen.
        combine(observeAllRangesUseCase(), observeRangePracticeFilterUseCase()) { ranges, filter ->
            ranges.flatMap { it.positions } to filter
        }
            .take(1)
            .flowOn(dispatchers.io)
            .catch { _state.value = ComponentState.Error(it) }
            .collect { (positions, filter) ->
                spots = positions
                // Options are distinct and sorted, so stacks 20, 10, 20 become options "10" and
                // "20". Hero positions sort in enum declaration order.
                _state.value = ComponentState.Success(
                    RangePracticeFilterState(
                        stackOption = positions.map { it.stack }.distinct().sorted().map {
                            // An option starts selected only when a saved filter exists and lists
                            // that value. With no saved filter, every option starts unselected.
                            RangeFilterOption(it.toString(), filter?.stacks?.contains(it) == true)
                        },
                        positionOption = positions.map { it.heroPosition }.distinct().sorted().map {
                            RangeFilterOption(it.name, filter?.heroPositions?.contains(it) == true)
                        }
                    )
                )
            }
    }

    @OnInteraction(RangePracticeFilterInteraction.OnStackClicked::class)
    suspend fun onStackClicked(interaction: RangePracticeFilterInteraction.OnStackClicked) {
        // Toggling matches by name. The option lists are built distinct, so exactly one entry
        // flips.
        updateState { it.copy(stackOption = it.stackOption.toggle(interaction.option)) }
    }

    @OnInteraction(RangePracticeFilterInteraction.OnHeroPositionClicked::class)
    suspend fun onHeroPositionClicked(interaction: RangePracticeFilterInteraction.OnHeroPositionClicked) {
        updateState { it.copy(positionOption = it.positionOption.toggle(interaction.option)) }
    }

    @OnInteraction(RangePracticeFilterInteraction.OnSaveClicked::class)
    suspend fun onSaveClicked() {
        // Only a Success state holds options to read, so in any other state save does nothing.
        val current = _state.value as? ComponentState.Success ?: return
        // Names map back to values: "10" becomes stack 10, and a position name goes through
        // TablePosition.valueOf. With nothing selected both lists are empty, which lets every spot
        // through.
        val filter = RangePracticeFilter(
            stacks = current.result.stackOption.filter { it.isSelected }.mapNotNull { it.name?.toInt() },
            heroPositions = current.result.positionOption.filter { it.isSelected }.mapNotNull { it.name?.let(TablePosition::valueOf) }
        )
        // A filter that leaves no spot could never give a question, so it is not saved.
        if (spots.none { filter.allows(it) }) {
            // Nothing is stored and no command is sent; the error carries the options as they
            // stood.
            _state.value = ComponentState.Error(IllegalStateException("No spot matches the filter"), current.result)
            return
        }
        // The filter is stored before analytics and navigation, so observers of the filter already
        // have the new value when the screen closes.
        saveRangePracticeFilterUseCase(filter)
        analytics.onFilterSaved(filter)
        sendCommand(RangePracticeFilterCommands.NavigateBack)
    }

    private fun updateState(block: (RangePracticeFilterState) -> RangePracticeFilterState) {
        val current = _state.value as? ComponentState.Success ?: return
        // Each update creates a new Success, so StateFlow collectors see a changed value.
        _state.value = ComponentState.Success(block(current.result))
    }

    private fun List<RangeFilterOption>.toggle(option: RangeFilterOption) = map {
        // Only isSelected changes; the order and the other options stay the same.
        if (it.name == option.name) it.copy(isSelected = !it.isSelected) else it
    }
}
