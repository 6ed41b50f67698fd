/*
 * Gives the whole app one CoroutineDispatchers bundle backed by the standard IO, Main and Default
 * dispatchers.
 */
package com.dravibex.pokergrinder.di

import com.dravibex.pokergrinder.threading.CoroutineDispatchers
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object CoroutineDispatcherModule {
    /**
     * Classes that take CoroutineDispatchers, such as CardPickerViewModel, switch threads through
     * this bundle.
     */
    @Provides
    @Singleton
    fun providesCoroutineDispatchers(): CoroutineDispatchers = CoroutineDispatchers(
        io = Dispatchers.IO,
        main = Dispatchers.Main,
        default = Dispatchers.Default
    )
}
