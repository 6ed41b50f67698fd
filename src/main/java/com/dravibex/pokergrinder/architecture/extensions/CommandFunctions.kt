/*
 * Subscribes a lifecycle owner to a view model's command stream, either for every command or for
 * just the next one. Both functions cast commandObservable to SingleLiveEvent and register the
 * observer under a key taken from the owner's toString, so the one-shot variant can later remove
 * exactly that registration.
 */
package com.dravibex.pokergrinder.architecture.extensions

import androidx.lifecycle.LifecycleOwner
import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ViewCommand
import com.dravibex.pokergrinder.architecture.utility.SingleLiveEvent

fun autoDisposeCommandObserver(
    lifecycle: LifecycleOwner,
    viewModel: BaseViewModel,
    block: (ViewCommand) -> Unit
) {
    val viewLifeCycleKey = lifecycle.toString()
    val commandObservable = viewModel.commandObservable as SingleLiveEvent<ViewCommand>
    commandObservable.observe(viewLifeCycleKey, lifecycle) {
        block(it)
        // Removing the key after the first delivery stops later commands from reaching this owner.
        commandObservable.removeObserver(viewLifeCycleKey)
    }
}

fun commandObserver(
    lifecycle: LifecycleOwner,
    viewModel: BaseViewModel,
    block: (ViewCommand) -> Unit
) {
    val commandObservable = viewModel.commandObservable as SingleLiveEvent<ViewCommand>
    val viewLifeCycleKey = lifecycle.toString()
    commandObservable.observe(viewLifeCycleKey, lifecycle) {
        block(it)
    }
}
