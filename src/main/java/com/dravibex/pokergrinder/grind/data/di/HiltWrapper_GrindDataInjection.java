/*
 * Empty Dagger module that exists only to include GrindDataInjection's bindings.
 */
package com.dravibex.pokergrinder.grind.data.di;

@dagger.Module(
    includes = GrindDataInjection.class
)
public final class HiltWrapper_GrindDataInjection {
}
