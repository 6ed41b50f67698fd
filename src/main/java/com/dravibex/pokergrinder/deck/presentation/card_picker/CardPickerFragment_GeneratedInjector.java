/*
 * Declares the hook through which dependencies are injected into a CardPickerFragment.
 */
package com.dravibex.pokergrinder.deck.presentation.card_picker;

public interface CardPickerFragment_GeneratedInjector {
  void injectCardPickerFragment(CardPickerFragment cardPickerFragment);
}
