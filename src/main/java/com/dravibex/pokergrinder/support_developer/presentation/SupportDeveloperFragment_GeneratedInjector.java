/*
 * Declares one entry point for filling the support-developer fragment's injected fields.
 */
package com.dravibex.pokergrinder.support_developer.presentation;

public interface SupportDeveloperFragment_GeneratedInjector {
  void injectSupportDeveloperFragment(SupportDeveloperFragment supportDeveloperFragment);
}
