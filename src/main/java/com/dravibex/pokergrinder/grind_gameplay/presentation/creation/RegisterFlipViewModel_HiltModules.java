/*
 * Registers RegisterFlipViewModel with Hilt's view model lookup through two Dagger modules keyed
 * by the same fully qualified class name string. BindsModule maps that key to the view model, and
 * KeyModule adds the key to a set of view model keys.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RegisterFlipViewModel_HiltModules {
    private RegisterFlipViewModel_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * This StringKey must equal the string KeyModule provides; if the two differ, the key set
         * and the map no longer line up.
         */
        @Binds
        @IntoMap
        @StringKey("com.dravibex.pokergrinder.grind_gameplay.presentation.creation.RegisterFlipViewModel")
        public abstract ViewModel binds(RegisterFlipViewModel vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.dravibex.pokergrinder.grind_gameplay.presentation.creation.RegisterFlipViewModel";
        }
    }
}
