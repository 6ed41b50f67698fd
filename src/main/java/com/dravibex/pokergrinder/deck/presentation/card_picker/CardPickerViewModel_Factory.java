/*
 * Builds CardPickerViewModel instances for Dagger, taking each one's CoroutineDispatchers from a
 * provider when get is called rather than when the factory is made.
 */
package com.dravibex.pokergrinder.deck.presentation.card_picker;

import com.dravibex.pokergrinder.threading.CoroutineDispatchers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPickerViewModel_Factory implements Factory<CardPickerViewModel> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public CardPickerViewModel_Factory(Provider<CoroutineDispatchers> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CardPickerViewModel get() {
    return newInstance(dispatchersProvider.get());
  }

  public static CardPickerViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new CardPickerViewModel_Factory(dispatchersProvider);
  }

  /**
   * Constructs the view model directly from a dispatchers value, with no provider involved; get
   * relies on this method.
   */
  public static CardPickerViewModel newInstance(CoroutineDispatchers dispatchers) {
    return new CardPickerViewModel(dispatchers);
  }
}
