/*
 * Compares list items only through equals.
 */
package com.dravibex.pokergrinder.architecture.utility

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Diff callback for data-class items: an item is the same, with the same content, when it is equal.
 */
class SimpleItemDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {

    /**
     * Because identity here is equality, an item whose fields change counts as removed and
     * inserted, not as changed in place.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
