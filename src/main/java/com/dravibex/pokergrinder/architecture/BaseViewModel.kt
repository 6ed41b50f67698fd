package com.dravibex.pokergrinder.architecture

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dravibex.pokergrinder.architecture.utility.CircularLinkedList
import com.dravibex.pokergrinder.architecture.utility.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.reflect.KClass
import kotlin.reflect.full.callSuspend
import kotlin.reflect.jvm.isAccessible

abstract class BaseViewModel : ViewModel() {

    private var isInitialized = false

    val userFlowInteraction = CircularLinkedList<UserInteraction>(30)
    private val mappedUserInteractions = hashMapOf<KClass<out UserInteraction>, suspend (UserInteraction) -> Unit>()
    internal val _commandObservable = SingleLiveEvent<ViewCommand>()

    val commandObservable: LiveData<ViewCommand>
        get() {
            return _commandObservable
        }

    init {
        // Runs in the base constructor, yet this::class is the concrete subclass, so its annotated
        // functions are found before any interaction arrives.
        mapInteractionObservers()
    }

    /**
     * Initializing requirements and components and retrieve data
     */
    fun initialize() {
        if (isInitialized) return

        viewModelScope.launch {
            initializeComponents()
        }

        // Set before the launched coroutine runs, so repeated calls never start a second
        // initialization.
        isInitialized = true
    }

    /**
     * Mapping methods annotated with [OnInteraction] to their matching [UserInteraction].
     */
    private fun mapInteractionObservers() {
        for (functions in this::class.members) {
            for (annotation in functions.annotations) {
                if (annotation is OnInteraction) {
                    functions.isAccessible = true
                    // Keyed by target class, so a second annotated function with the same target
                    // replaces the first.
                    mappedUserInteractions[annotation.target] = { userInteraction ->
                        if (functions.parameters.size <= 1)
                            functions.callSuspend(this)
                        else
                            functions.callSuspend(this, userInteraction)
                    }
                }
            }
        }
    }

    /**
     * Clear the recorded user interactions
     */
    override fun onCleared() {
        userFlowInteraction.clear()

        super.onCleared()
    }

    /**
     * Offer this input to the circular buffer after [delay] and handle it
     */
    fun interact(userInteraction: UserInteraction, delay: Long = 0) {
        viewModelScope.launch {
            delay(delay)
            userFlowInteraction.offer(userInteraction)

            internalInteractionHandler(userInteraction)
        }
    }

    /**
     * This is the entry point of the interaction in the view model after it has been added to the
     * input collection.
     */
    internal suspend fun internalInteractionHandler(interaction: UserInteraction) {
        // Exact runtime class match: a subtype of an annotated target falls through to
        // handleUserInteraction.
        if (mappedUserInteractions.containsKey(interaction::class)) {
            mappedUserInteractions[interaction::class]?.invoke(interaction)
        } else {
            handleUserInteraction(interaction)
        }
    }

    /**
     * Replay last interaction
     */
    fun reprocessLastInteraction() {
        viewModelScope.launch {
            val interaction = userFlowInteraction.last()
            // Goes straight to handleUserInteraction, skipping mapped functions, and does not
            // record the interaction again.
            handleUserInteraction(interaction)
        }
    }

    /**
     * Verify if view model already has this [item] on [userFlowInteraction].
     */
    fun <T : UserInteraction> hasInteractionOnFlow(item: T) = hasMoreInteractionOnFlowThen(item, 0)

    /**
     * Verify if view model has more then [count] of this same [item] on
     * [userFlowInteraction].
     */
    fun <T : UserInteraction> hasMoreInteractionOnFlowThen(item: T, count: Int): Boolean {
        // Matches on runtime class only, so any two instances of one type count alike.
        return userFlowInteraction.count { it.javaClass == item.javaClass } > count
    }

    /**
     * Handles user interactions that have no [OnInteraction] mapped method.
     */
    protected open suspend fun handleUserInteraction(interaction: UserInteraction) {}

    /**
     * All components/libraries that must be initialized only once, it's the time to
     * do it here.
     */
    protected open suspend fun initializeComponents() {}

    /**
     * Send the command to the view on the main thread.
     * @param viewCommand command sent to view.
     */
    protected open suspend fun sendCommand(viewCommand: ViewCommand) {
        // LiveData.value may only be set on the main thread.
        withContext(Dispatchers.Main) {
            _commandObservable.value = viewCommand
        }
    }

}
