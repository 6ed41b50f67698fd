package com.dravibex.pokergrinder.settings.data.di;

/**
 * Wraps {@link SettingsDataInjection} so it is included as a Dagger module.
 */
@dagger.Module(
    includes = {
        SettingsDataInjection.class
    }
)
public final class HiltWrapper_SettingsDataInjection {
}
