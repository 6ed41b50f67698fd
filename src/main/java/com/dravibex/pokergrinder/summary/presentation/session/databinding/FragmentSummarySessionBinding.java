/*
 * Binds the fragment_summary_session layout to typed fields. inflate builds the view tree and
 * hands its root to bind. bind looks up fifteen children by id and either returns a binding
 * holding all of them or throws, naming the first one that is missing. Every child is required, so
 * a layout lacking any of these ids fails at bind time rather than later when the view is used.
 * The root must be a ConstraintLayout because bind casts it before construction.
 */
package com.dravibex.pokergrinder.summary.presentation.session.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.summary.presentation.session.R;

/**
 * Instances exist only through bind, since the constructor is private, and the view references are
 * fixed once built.
 */
public final class FragmentSummarySessionBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is the child found under the root by the matching R.id in bind, and
   * none is null once a binding exists.
   */
  @NonNull
  public final AppCompatTextView cardCountLabel;

  @NonNull
  public final CardView cardCountSession;

  @NonNull
  public final CardView cardCountTournaments;

  @NonNull
  public final CardView cardNegativeSession;

  @NonNull
  public final CardView cardPositiveSession;

  @NonNull
  public final AppCompatTextView countSession;

  @NonNull
  public final AppCompatTextView countSessionLabel;

  @NonNull
  public final AppCompatTextView countTournaments;

  @NonNull
  public final AppCompatTextView grindTitle;

  @NonNull
  public final Group groupSession;

  @NonNull
  public final AppCompatTextView negativeSession;

  @NonNull
  public final AppCompatTextView negativeSessionLabel;

  @NonNull
  public final AppCompatTextView positiveSession;

  @NonNull
  public final AppCompatTextView positiveSessionLabel;

  @NonNull
  public final ProgressBar progressSession;

  /**
   * Only stores references; the lookups and null checks have already happened in bind.
   */
  private FragmentSummarySessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cardCountLabel, @NonNull CardView cardCountSession,
      @NonNull CardView cardCountTournaments, @NonNull CardView cardNegativeSession,
      @NonNull CardView cardPositiveSession, @NonNull AppCompatTextView countSession,
      @NonNull AppCompatTextView countSessionLabel, @NonNull AppCompatTextView countTournaments,
      @NonNull AppCompatTextView grindTitle, @NonNull Group groupSession,
      @NonNull AppCompatTextView negativeSession, @NonNull AppCompatTextView negativeSessionLabel,
      @NonNull AppCompatTextView positiveSession, @NonNull AppCompatTextView positiveSessionLabel,
      @NonNull ProgressBar progressSession) {
    this.rootView = rootView;
    this.cardCountLabel = cardCountLabel;
    this.cardCountSession = cardCountSession;
    this.cardCountTournaments = cardCountTournaments;
    this.cardNegativeSession = cardNegativeSession;
    this.cardPositiveSession = cardPositiveSession;
    this.countSession = countSession;
    this.countSessionLabel = countSessionLabel;
    this.countTournaments = countTournaments;
    this.grindTitle = grindTitle;
    this.groupSession = groupSession;
    this.negativeSession = negativeSession;
    this.negativeSessionLabel = negativeSessionLabel;
    this.positiveSession = positiveSession;
    this.positiveSessionLabel = positiveSessionLabel;
    this.progressSession = progressSession;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummarySessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummarySessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, which is the view bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_summary_session, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the inflated tree, so a layout missing a required id throws here even after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSummarySessionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // throw. id is set before each lookup, so it always names the one that failed. Example: if
    // card_count_label and the seven lookups after it succeed but grind_title is not found, the
    // break leaves id equal to R.id.grind_title.
    missingId: {
      id = R.id.card_count_label;
      AppCompatTextView cardCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardCountLabel == null) {
        break missingId;
      }

      id = R.id.card_count_session;
      CardView cardCountSession = ViewBindings.findChildViewById(rootView, id);
      if (cardCountSession == null) {
        break missingId;
      }

      id = R.id.card_count_tournaments;
      CardView cardCountTournaments = ViewBindings.findChildViewById(rootView, id);
      if (cardCountTournaments == null) {
        break missingId;
      }

      id = R.id.card_negative_session;
      CardView cardNegativeSession = ViewBindings.findChildViewById(rootView, id);
      if (cardNegativeSession == null) {
        break missingId;
      }

      id = R.id.card_positive_session;
      CardView cardPositiveSession = ViewBindings.findChildViewById(rootView, id);
      if (cardPositiveSession == null) {
        break missingId;
      }

      id = R.id.count_session;
      AppCompatTextView countSession = ViewBindings.findChildViewById(rootView, id);
      if (countSession == null) {
        break missingId;
      }

      id = R.id.count_session_label;
      AppCompatTextView countSessionLabel = ViewBindings.findChildViewById(rootView, id);
      if (countSessionLabel == null) {
        break missingId;
      }

      id = R.id.count_tournaments;
      AppCompatTextView countTournaments = ViewBindings.findChildViewById(rootView, id);
      if (countTournaments == null) {
        break missingId;
      }

      id = R.id.grind_title;
      AppCompatTextView grindTitle = ViewBindings.findChildViewById(rootView, id);
      if (grindTitle == null) {
        break missingId;
      }

      id = R.id.group_session;
      // Group is a ConstraintLayout helper view, so it is looked up by id like any other child.
      Group groupSession = ViewBindings.findChildViewById(rootView, id);
      if (groupSession == null) {
        break missingId;
      }

      id = R.id.negative_session;
      AppCompatTextView negativeSession = ViewBindings.findChildViewById(rootView, id);
      if (negativeSession == null) {
        break missingId;
      }

      id = R.id.negative_session_label;
      AppCompatTextView negativeSessionLabel = ViewBindings.findChildViewById(rootView, id);
      if (negativeSessionLabel == null) {
        break missingId;
      }

      id = R.id.positive_session;
      AppCompatTextView positiveSession = ViewBindings.findChildViewById(rootView, id);
      if (positiveSession == null) {
        break missingId;
      }

      id = R.id.positive_session_label;
      AppCompatTextView positiveSessionLabel = ViewBindings.findChildViewById(rootView, id);
      if (positiveSessionLabel == null) {
        break missingId;
      }

      id = R.id.progress_session;
      ProgressBar progressSession = ViewBindings.findChildViewById(rootView, id);
      if (progressSession == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups succeed. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentSummarySessionBinding((ConstraintLayout) rootView, cardCountLabel,
          cardCountSession, cardCountTournaments, cardNegativeSession, cardPositiveSession,
          countSession, countSessionLabel, countTournaments, grindTitle, groupSession,
          negativeSession, negativeSessionLabel, positiveSession, positiveSessionLabel,
          progressSession);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry, so
    // in the case above the message ends in id/grind_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
