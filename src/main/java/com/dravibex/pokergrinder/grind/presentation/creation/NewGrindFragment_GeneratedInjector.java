/*
 * Contract a component implements to inject a NewGrindFragment's dependencies.
 */
package com.dravibex.pokergrinder.grind.presentation.creation;

public interface NewGrindFragment_GeneratedInjector {
  void injectNewGrindFragment(NewGrindFragment newGrindFragment);
}
