/*
 * Reports whether a set of text fields is filled: each field gets a watcher that, on any text
 * change, re-checks the whole list and passes the result to the callback. Only visible fields
 * count, so hidden fields never block completion, and nothing is reported until some field's text
 * changes.
 */
package com.dravibex.pokergrinder.architecture.extensions

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

inline fun List<EditText>.onDataFormFilled(
    crossinline callback: (isFilled: Boolean) -> Unit
) {
    forEach { editText ->
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                // This filters the whole list, not just the edited field; INVISIBLE and GONE
                // fields are both dropped.
                val viewsWithText = filter { view ->
                    view.visibility == View.VISIBLE
                }
                // If there are no visible views, consider the form as filled
                if (viewsWithText.isEmpty()) {
                    callback(true)
                } else {
                    // Check if all visible views have non-blank text
                    val allFilled = viewsWithText.all { view ->
                        view.text.toString().isNotBlank()
                    }
                    callback(allFilled)
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }
}
