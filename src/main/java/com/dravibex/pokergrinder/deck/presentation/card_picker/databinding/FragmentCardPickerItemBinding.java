/*
 * Binds a single card picker list item, whose ConstraintLayout root holds one AppCompatImageView
 * named card. As with the screen binding, inflate loads the layout and passes it to bind, which
 * fails if the image view is absent.
 */
package com.dravibex.pokergrinder.deck.presentation.card_picker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.deck.presentation.card_picker.R;

public final class FragmentCardPickerItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView card;

    private FragmentCardPickerItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView card) {
        this.rootView = rootView;
        this.card = card;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCardPickerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardPickerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so that the item root is returned; it is added to parent only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_card_picker_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardPickerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This is the only required child. If it is missing, id still holds R.id.card and the
            // exception below names it.
            id = R.id.card;
            AppCompatImageView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            // The cast requires the item layout's root to be a ConstraintLayout.
            return new FragmentCardPickerItemBinding((ConstraintLayout) rootView, card);
        }
        // getResourceName turns the numeric id into its readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
