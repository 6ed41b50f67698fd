/*
 * Supplies the CardPickerViewModel key string from KeyModule through a single shared factory
 * object.
 */
package com.dravibex.pokergrinder.deck.presentation.card_picker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if the module ever returns null.
    return Preconditions.checkNotNullFromProvides(CardPickerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the shared instance only on the first create call.
   */
  private static final class InstanceHolder {
    private static final CardPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
