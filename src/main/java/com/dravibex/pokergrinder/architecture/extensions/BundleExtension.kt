/*
 * Reads a Serializable value from a possibly null Bundle, using the typed lookup on Android 13 and
 * later; a null bundle or missing key yields null.
 */
package com.dravibex.pokergrinder.architecture.extensions

import android.os.Build
import android.os.Bundle
import java.io.Serializable

inline fun <reified T : Serializable> Bundle?.deserialize(key: String): T? =
    when {
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU -> {
            // Below Android 13, a value of the wrong type also yields null through the safe cast.
            this?.getSerializable(key) as? T
        }
        else -> {
            this?.getSerializable(key, T::class.java)
        }
    }
