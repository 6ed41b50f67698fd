/*
 * Wraps an inflated ranges-list item whose root card holds a title text, and exposes the card and
 * the title. bind casts the root to CardView and finds the title by id, throwing with its resource
 * name if the title is missing.
 */
package com.dravibex.pokergrinder.ranges.presentation.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.ranges.presentation.list.R;

public final class FragmentRangesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, since bind passes the one cast root in for both.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final AppCompatTextView title;

  private FragmentRangesItemBinding(@NonNull CardView rootView, @NonNull CardView root,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.root = root;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRangesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRangesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because adding happens below. So parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ranges_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRangesItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a miss can report which view is absent.
    CardView root = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentRangesItemBinding((CardView) rootView, root, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
