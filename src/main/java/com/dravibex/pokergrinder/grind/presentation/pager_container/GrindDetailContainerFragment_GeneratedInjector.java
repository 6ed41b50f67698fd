/*
 * Declares one method that injects dependencies into a given GrindDetailContainerFragment.
 */
package com.dravibex.pokergrinder.grind.presentation.pager_container;

public interface GrindDetailContainerFragment_GeneratedInjector {
  void injectGrindDetailContainerFragment(
      GrindDetailContainerFragment grindDetailContainerFragment);
}
