/*
 * Registers CardPickerViewModel with Hilt in two parts. One module binds the view model into a map
 * of ViewModel keyed by its class name, and the other adds that same name to a set of keys.
 */
package com.dravibex.pokergrinder.deck.presentation.card_picker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CardPickerViewModel_HiltModules {
  private CardPickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string returned by KeyModule.provide.
     */
    @Binds
    @IntoMap
    @StringKey("com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerViewModel")
    public abstract ViewModel binds(CardPickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dravibex.pokergrinder.deck.presentation.card_picker.CardPickerViewModel";
    }
  }
}
