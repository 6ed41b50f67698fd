/*
 * Dagger module that only pulls in TournamentDataInjection's bindings.
 */
package com.dravibex.pokergrinder.tournament.data.di;

import dagger.Module;

@Module(
    includes = TournamentDataInjection.class
)
public final class HiltWrapper_TournamentDataInjection {
}
