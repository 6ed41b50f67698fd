/*
 * Dagger module that only pulls RangesPracticeDataInjection's bindings into the graph.
 */
package com.dravibex.pokergrinder.ranges_practice.data.di;

import dagger.Module;

@Module(
    includes = {
        RangesPracticeDataInjection.class
    }
)
public final class HiltWrapper_RangesPracticeDataInjection {
}
