/*
 * Empty module that exposes RangesDataInjection's bindings by including it.
 */
package com.dravibex.pokergrinder.ranges.data.di;

@dagger.Module(
    includes = {
        RangesDataInjection.class
    }
)
public final class HiltWrapper_RangesDataInjection {
}
