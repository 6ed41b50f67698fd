package com.dravibex.pokergrinder.architecture

import kotlin.reflect.KClass

/**
 * Annotates method checked to be called automatically on [interact] calls to BaseViewModel.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class OnInteraction(val target: KClass<out UserInteraction>)
