/*
 * Models a component's state as one of success with a result, error with its cause and optional
 * last data, or loading.
 */
package com.dravibex.pokergrinder.architecture

/**
 * Representation of application component states.
 */
sealed class ComponentState<out T> {
    data class Error<out T>(val reason: Throwable, val lastData: T? = null) : ComponentState<T>()
    data class Success<out T>(val result: T) : ComponentState<T>()
    /**
     * Extending ComponentState<Nothing> lets any Loading value be assigned to ComponentState<T>
     * for every T, through covariance.
     */
    sealed class Loading : ComponentState<Nothing>(){
        object FromEmpty : Loading()
        data class FromState<out T>(val previousState: ComponentState<T>) : Loading()
    }
}
