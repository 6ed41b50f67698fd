/*
 * Gives fragments a lazily created view binding that is dropped when the view goes away. The first
 * read binds requireView() and caches the binding on the delegate. It also observes the view
 * lifecycle so the cache clears on destroy, and a read after a new view exists binds again.
 */
package com.dravibex.pokergrinder.architecture.extensions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binds the fragment's view on first read and keeps that binding until the view is destroyed.
 * Reading it while the fragment has no view throws.
 */
fun <T : ViewBinding> Fragment.viewBinding(
    bind: (View) -> T
): ReadOnlyProperty<Fragment, T> = object : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }
        // Taken before binding so the destroy observer belongs to the same view lifecycle as the
        // binding it clears.
        val viewLifecycle = thisRef.viewLifecycleOwner.lifecycle
        return bind(thisRef.requireView()).also { created ->
            binding = created
            viewLifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    binding = null
                }
            })
        }
    }
}
