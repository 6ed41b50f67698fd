/*
 * Gives typed access to the two text views of one tournament detail row. Instances come from
 * inflate, which always delegates to bind, or from calling bind on a row that is already inflated.
 * If either text view is absent, bind throws a NullPointerException naming the missing id.
 */
package com.dravibex.pokergrinder.summary.presentation.tournament.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.summary.presentation.tournament.R;

public final class FragmentSummaryTournamentDetailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView balance;

  @NonNull
  public final AppCompatTextView title;

  private FragmentSummaryTournamentDetailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView balance, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.balance = balance;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummaryTournamentDetailItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummaryTournamentDetailItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false even when attachToParent is true. The root is added with
    // addView below, so the binding is always built over the inflated row itself and never over
    // the parent.
    View root = inflater.inflate(R.layout.fragment_summary_tournament_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummaryTournamentDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.balance;
      AppCompatTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Lookups run balance, then title, so a row lacking both reports balance. The root must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentSummaryTournamentDetailItemBinding((ConstraintLayout) rootView, balance,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
