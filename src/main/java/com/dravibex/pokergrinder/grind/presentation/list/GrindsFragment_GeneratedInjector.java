/*
 * Contract a component implements to inject a GrindsFragment's dependencies.
 */
package com.dravibex.pokergrinder.grind.presentation.list;

public interface GrindsFragment_GeneratedInjector {
  void injectGrindsFragment(GrindsFragment grindsFragment);
}
