/*
 * Declares the method a component implements to inject a RegisterFlipFragment.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation;

public interface RegisterFlipFragment_GeneratedInjector {
  void injectRegisterFlipFragment(RegisterFlipFragment registerFlipFragment);
}
