/*
 * Declares one method for injecting dependencies into a SettingsFragment.
 */
package com.dravibex.pokergrinder.settings.presentation;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
