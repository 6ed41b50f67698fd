/*
 * Binds the card picker screen layout to typed references: a RecyclerView for the card list, four
 * suit buttons and the LinearLayoutCompat holding them, all under a ConstraintLayout root. The
 * inflate overloads load the layout and hand it to bind. bind looks up each child in a fixed order
 * and builds the binding only once all six are found. A caller that already holds an inflated view
 * can call bind directly.
 */
package com.dravibex.pokergrinder.deck.presentation.card_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.deck.presentation.card_picker.R;

public final class FragmentCardPickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView cardList;

    @NonNull
    public final Button clubs;

    @NonNull
    public final Button diamonds;

    @NonNull
    public final Button hearts;

    @NonNull
    public final Button spades;

    @NonNull
    public final LinearLayoutCompat suitsContainer;

    private FragmentCardPickerBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView cardList, @NonNull Button clubs, @NonNull Button diamonds,
            @NonNull Button hearts, @NonNull Button spades,
            @NonNull LinearLayoutCompat suitsContainer) {
        this.rootView = rootView;
        this.cardList = cardList;
        this.clubs = clubs;
        this.diamonds = diamonds;
        this.hearts = hearts;
        this.spades = spades;
        this.suitsContainer = suitsContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCardPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the inflated root instead of the parent. When
        // attachToParent is set, the root is added by hand before binding.
        View root = inflater.inflate(R.layout.fragment_card_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardPickerBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out of the labelled block with id still set to that view's id,
        // which skips the return.
        int id;
        missingId: {
            id = R.id.card_list;
            RecyclerView cardList = ViewBindings.findChildViewById(rootView, id);
            if (cardList == null) {
                break missingId;
            }

            id = R.id.clubs;
            Button clubs = ViewBindings.findChildViewById(rootView, id);
            if (clubs == null) {
                break missingId;
            }

            id = R.id.diamonds;
            Button diamonds = ViewBindings.findChildViewById(rootView, id);
            if (diamonds == null) {
                break missingId;
            }

            id = R.id.hearts;
            Button hearts = ViewBindings.findChildViewById(rootView, id);
            if (hearts == null) {
                break missingId;
            }

            id = R.id.spades;
            Button spades = ViewBindings.findChildViewById(rootView, id);
            if (spades == null) {
                break missingId;
            }

            id = R.id.suits_container;
            LinearLayoutCompat suitsContainer = ViewBindings.findChildViewById(rootView, id);
            if (suitsContainer == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed; the root view must be a ConstraintLayout
            // for the cast to hold.
            return new FragmentCardPickerBinding((ConstraintLayout) rootView, cardList, clubs,
                    diamonds, hearts, spades, suitsContainer);
        }
        // For example, if the card list and clubs button are found but diamonds is not, id is
        // R.id.diamonds here and the message ends with the resource name for diamonds.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
