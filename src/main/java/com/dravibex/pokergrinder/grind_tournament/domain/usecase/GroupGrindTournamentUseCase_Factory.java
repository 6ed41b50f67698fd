/*
 * Supplies GroupGrindTournamentUseCase objects, which need no dependencies, so one shared factory
 * serves every caller.
 */
package com.dravibex.pokergrinder.grind_tournament.domain.usecase;

import dagger.internal.Factory;

public final class GroupGrindTournamentUseCase_Factory implements Factory<GroupGrindTournamentUseCase> {
  @Override
  public GroupGrindTournamentUseCase get() {
    return newInstance();
  }

  public static GroupGrindTournamentUseCase_Factory create() {
    // The holder class loads only on the first create() call, so the single factory is built
    // lazily and thread-safely by class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static GroupGrindTournamentUseCase newInstance() {
    return new GroupGrindTournamentUseCase();
  }

  private static final class InstanceHolder {
    private static final GroupGrindTournamentUseCase_Factory INSTANCE = new GroupGrindTournamentUseCase_Factory();
  }
}
