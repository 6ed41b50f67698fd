/*
 * Wires the card grid to CardPickerViewModel. Card taps and the four suit buttons become
 * interactions, the view model's state list is pushed into the adapter, and its commands are
 * handed to the host's callback. State is collected only while the view is at least STARTED, and
 * commands are observed for the view's lifetime. Because the view model belongs to the parent
 * fragment, it outlives this fragment's view.
 */
package com.dravibex.pokergrinder.deck.presentation.card_picker

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.dravibex.pokergrinder.deck.domain.Suit
import com.dravibex.pokergrinder.deck.presentation.card_picker.databinding.FragmentCardPickerBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Card grid embedded in a host screen. The host pushes the taken cards into the shared view model
 * (CardPickerInteraction.DisableCards) and receives the picks through [CardPickerCallback].
 */
@AndroidEntryPoint
class CardPickerFragment : Hilt_CardPickerFragment(R.layout.fragment_card_picker) {

    /**
     * Scoped to the parent fragment, so the host reaches the same instance.
     */
    private val viewModel: CardPickerViewModel by viewModels(
        ownerProducer = { requireParentFragment() },
    )

    /**
     * Resolved on first use, when a command arrives; a null or non-implementing parent falls
     * through to the activity, and an activity that does not implement CardPickerCallback makes
     * the cast throw ClassCastException.
     */
    private val callback: CardPickerCallback by lazy {
        this.parentFragment as? CardPickerCallback
            ?: requireActivity() as CardPickerCallback
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentCardPickerBinding.bind(view)
        // The adapter only forwards taps; selection and disabling are decided in the view model
        // and come back as a new list.
        val adapter = CardPickerAdapter { card ->
            viewModel.interact(CardPickerInteraction.CardClicked(card))
        }
        binding.cardList.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.cardList.adapter = adapter

        binding.clubs.setOnClickListener { viewModel.interact(CardPickerInteraction.SuitSelected(Suit.CLUBS)) }
        binding.diamonds.setOnClickListener { viewModel.interact(CardPickerInteraction.SuitSelected(Suit.DIAMONDS)) }
        binding.hearts.setOnClickListener { viewModel.interact(CardPickerInteraction.SuitSelected(Suit.HEARTS)) }
        binding.spades.setOnClickListener { viewModel.interact(CardPickerInteraction.SuitSelected(Suit.SPADES)) }

        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the view stops and restarts it on
            // start, so the adapter gets no updates while the view is hidden.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.componentState.collect { adapter.submitList(it) }
            }
        }
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // fresh one is added with each new view.
        viewModel.commandObservable.observe(viewLifecycleOwner) { command ->
            when (command) {
                is CardPickerCommand.CardSelected -> callback.onCardSelected(command.card)
                is CardPickerCommand.CardUnselected -> callback.onCardUnselected(command.card)
            }
        }
        // Runs on every view creation while the parent-scoped view model survives, so initialize
        // can be called several times on the same instance.
        viewModel.initialize()
    }
}
