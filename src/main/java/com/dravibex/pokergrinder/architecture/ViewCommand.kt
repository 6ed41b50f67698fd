package com.dravibex.pokergrinder.architecture

/**
 * Command from Presentation to View/UI layer to react.
 */
interface ViewCommand
