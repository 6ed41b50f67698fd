/*
 * Dagger module that declares no bindings and only includes SummaryDataInjection's.
 */
package com.dravibex.pokergrinder.summary.data.di;

@dagger.Module(includes = {SummaryDataInjection.class})
public final class HiltWrapper_SummaryDataInjection {
}
