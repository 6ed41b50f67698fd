package com.dravibex.pokergrinder.architecture

/**
 * Indicates an user interaction with the screen.
 */
interface UserInteraction
