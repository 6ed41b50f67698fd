/*
 * Adds no bindings itself; only includes GrindGameplayDataInjection as a Dagger module.
 */
package com.dravibex.pokergrinder.grind_gameplay.data.di;

@dagger.Module(includes = GrindGameplayDataInjection.class)
public final class HiltWrapper_GrindGameplayDataInjection {
}
