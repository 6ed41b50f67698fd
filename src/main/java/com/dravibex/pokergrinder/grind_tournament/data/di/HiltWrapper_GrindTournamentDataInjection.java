/*
 * Dagger module with no bindings of its own; it only pulls in GrindTournamentDataInjection.
 */
package com.dravibex.pokergrinder.grind_tournament.data.di;

import dagger.Module;

@Module(
  includes = {
    GrindTournamentDataInjection.class
  }
)
public final class HiltWrapper_GrindTournamentDataInjection {
}
