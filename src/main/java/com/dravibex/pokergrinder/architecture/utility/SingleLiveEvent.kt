/*
 * Turns LiveData into a one-shot event stream by pairing a pending flag with wrapped observers.
 * setValue raises the flag, and the first wrapped observer notified clears it and receives the
 * value. Other observers, and any later redelivery of that value, find the flag cleared.
 */
package com.dravibex.pokergrinder.architecture.utility

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * LiveData whose value reaches an observer at most once: a value set before an owner
 * re-subscribes is not delivered again. Keyed observers can be removed by their key.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)
    private val keyedObservers = hashMapOf<String, Observer<in T>>()

    /**
     * Registers [observer] under [key]; a second registration under the same key replaces the first.
     */
    @MainThread
    fun observe(key: String, owner: LifecycleOwner, observer: (T) -> Unit) {
        removeObserver(key)
        val wrapper = Observer<T> { value ->
            if (pending.compareAndSet(true, false)) {
                observer(value)
            }
        }
        keyedObservers[key] = wrapper
        observe(owner, wrapper)
    }

    @MainThread
    fun removeObserver(key: String) {
        keyedObservers.remove(key)?.let { removeObserver(it) }
    }

    @MainThread
    override fun setValue(value: T?) {
        // The flag is raised before super dispatches, so observers notified inside that call see
        // it; postValue also ends up here on the main thread.
        pending.set(true)
        super.setValue(value)
    }
}
