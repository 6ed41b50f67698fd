/*
 * Sealed, so a when over it must cover every case; Clicked carries the session of the tapped row.
 */
package com.dravibex.pokergrinder.grind.presentation.list.adapter

import com.dravibex.pokergrinder.grind.domain.entities.Session

/**
 * Events raised by the sessions list.
 */
sealed class GrindAdapterConsumerEvent {

    data class Clicked(val session: Session) : GrindAdapterConsumerEvent()
}
