/*
 * Binds a CardView item layout for a tournament and exposes its title, buy-in, gtd and starts-at
 * text views, the two caption views, and the card itself. inflate inflates the layout and passes
 * the result to bind. bind resolves the six text views in a fixed order and builds the instance
 * through the private constructor only when all are present. Otherwise it throws with the name of
 * the first id it could not find.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.creation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.grind_gameplay.presentation.creation.R;

public final class FragmentTournamentsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView buyIn;

  @NonNull
  public final AppCompatTextView buyInTitle;

  @NonNull
  public final AppCompatTextView gtd;

  @NonNull
  public final AppCompatTextView gtdTitle;

  @NonNull
  public final CardView root;

  @NonNull
  public final AppCompatTextView startsAt;

  @NonNull
  public final AppCompatTextView title;

  private FragmentTournamentsItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView buyIn, @NonNull AppCompatTextView buyInTitle,
      @NonNull AppCompatTextView gtd, @NonNull AppCompatTextView gtdTitle, @NonNull CardView root,
      @NonNull AppCompatTextView startsAt, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.buyIn = buyIn;
    this.buyInTitle = buyInTitle;
    this.gtd = gtd;
    this.gtdTitle = gtdTitle;
    this.root = root;
    this.startsAt = startsAt;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTournamentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTournamentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent directly, so the returned view is always the card. parent
    // must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_tournaments_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTournamentsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being searched for, so breaking out leaves it on the missing one. For
    // example, if buy_in and buy_in_title are found but gtd is not, the error names gtd, and
    // gtd_title, starts_at and title are not searched.
    missingId: {
      id = R.id.buy_in;
      AppCompatTextView buyIn = ViewBindings.findChildViewById(rootView, id);
      if (buyIn == null) {
        break missingId;
      }

      id = R.id.buy_in_title;
      AppCompatTextView buyInTitle = ViewBindings.findChildViewById(rootView, id);
      if (buyInTitle == null) {
        break missingId;
      }

      id = R.id.gtd;
      AppCompatTextView gtd = ViewBindings.findChildViewById(rootView, id);
      if (gtd == null) {
        break missingId;
      }

      id = R.id.gtd_title;
      AppCompatTextView gtdTitle = ViewBindings.findChildViewById(rootView, id);
      if (gtdTitle == null) {
        break missingId;
      }

      // This cast sits before the starts_at and title lookups. A root that is not a CardView
      // therefore throws ClassCastException even if those two views are also missing.
      CardView root = (CardView) rootView;

      id = R.id.starts_at;
      AppCompatTextView startsAt = ViewBindings.findChildViewById(rootView, id);
      if (startsAt == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentTournamentsItemBinding((CardView) rootView, buyIn, buyInTitle, gtd,
          gtdTitle, root, startsAt, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
