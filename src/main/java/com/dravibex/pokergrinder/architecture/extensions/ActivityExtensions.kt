/*
 * Helpers that tie an activity to view-model output: state flows are collected in lifecycleScope,
 * view commands go through the shared command observer functions, and view bindings are built
 * lazily from the activity's layout inflater.
 */
package com.dravibex.pokergrinder.architecture.extensions

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.dravibex.pokergrinder.architecture.BaseViewModel
import com.dravibex.pokergrinder.architecture.ViewCommand
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

fun <T> AppCompatActivity.bindState(
    observable: StateFlow<T>,
    block: (T) -> Unit
) = lifecycleScope.launch {
    // collectLatest cancels a block still running when a newer value arrives, and collection ends
    // when lifecycleScope is cancelled.
    observable.stateIn(lifecycleScope).collectLatest { block(it) }
}

fun AppCompatActivity.bindCommand(
    viewModel: BaseViewModel,
    block: (ViewCommand) -> Unit
) = commandObserver(this, viewModel, block)

fun AppCompatActivity.bindAutoDisposableCommand(
    viewModel: BaseViewModel,
    block: (ViewCommand) -> Unit
) = autoDisposeCommandObserver(this, viewModel, block)

inline fun <T: ViewBinding> AppCompatActivity.viewBinding(
    crossinline factory: (LayoutInflater) -> T
) = lazy(LazyThreadSafetyMode.NONE) {
    factory(layoutInflater)
}
