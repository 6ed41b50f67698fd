/*
 * Application entry that lets Hilt build the app component and inject it.
 */
package com.dravibex.pokergrinder

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class PokerGrinderApp : Hilt_PokerGrinderApp()
