/*
 * Binds the fragment_grind_flips_item layout: a CardView row whose children include five board
 * image views, two hero and two villain image views, their three container layouts, a title, a vs
 * text and an indicator view. bind resolves every child by id in a fixed order and builds the
 * instance only when all are found; otherwise it throws a NullPointerException naming the first
 * missing id. The inflate overloads only create the view tree and pass it to bind.
 */
package com.dravibex.pokergrinder.grind_gameplay.presentation.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravibex.pokergrinder.grind_gameplay.presentation.list.R;

public final class FragmentGrindFlipsItemBinding implements ViewBinding {
  /**
   * Same CardView object as the public root field; this one backs getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView board1;

  @NonNull
  public final AppCompatImageView board2;

  @NonNull
  public final AppCompatImageView board3;

  @NonNull
  public final AppCompatImageView board4;

  @NonNull
  public final AppCompatImageView board5;

  @NonNull
  public final LinearLayoutCompat containerBoard;

  @NonNull
  public final LinearLayoutCompat containerHero;

  @NonNull
  public final LinearLayoutCompat containerVillain;

  @NonNull
  public final AppCompatImageView hero1;

  @NonNull
  public final AppCompatImageView hero2;

  /**
   * Held as a plain View, so any widget type placed under this id satisfies the binding.
   */
  @NonNull
  public final View indicator;

  /**
   * Not a looked-up child: bind assigns the root view itself here, so root and getRoot return the
   * same object.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatImageView villain1;

  @NonNull
  public final AppCompatImageView villain2;

  @NonNull
  public final AppCompatTextView vs;

  private FragmentGrindFlipsItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView board1, @NonNull AppCompatImageView board2,
      @NonNull AppCompatImageView board3, @NonNull AppCompatImageView board4,
      @NonNull AppCompatImageView board5, @NonNull LinearLayoutCompat containerBoard,
      @NonNull LinearLayoutCompat containerHero, @NonNull LinearLayoutCompat containerVillain,
      @NonNull AppCompatImageView hero1, @NonNull AppCompatImageView hero2, @NonNull View indicator,
      @NonNull CardView root, @NonNull AppCompatTextView title,
      @NonNull AppCompatImageView villain1, @NonNull AppCompatImageView villain2,
      @NonNull AppCompatTextView vs) {
    this.rootView = rootView;
    this.board1 = board1;
    this.board2 = board2;
    this.board3 = board3;
    this.board4 = board4;
    this.board5 = board5;
    this.containerBoard = containerBoard;
    this.containerHero = containerHero;
    this.containerVillain = containerVillain;
    this.hero1 = hero1;
    this.hero2 = hero2;
    this.indicator = indicator;
    this.root = root;
    this.title = title;
    this.villain1 = villain1;
    this.villain2 = villain2;
    this.vs = vs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGrindFlipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGrindFlipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Attaching happens
    // separately, so the view handed to bind stays the card rather than the parent.
    View root = inflater.inflate(R.layout.fragment_grind_flips_item, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGrindFlipsItemBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up id so a missing view can be reported by name.
    int id;
    // The lookups run in field order, and each break leaves id pointing at the view that failed.
    // For example, a layout that has all board and container views but lacks hero_2 stops with id
    // set to R.id.hero_2, and the later views are never searched.
    missingId: {
      id = R.id.board_1;
      AppCompatImageView board1 = ViewBindings.findChildViewById(rootView, id);
      if (board1 == null) {
        break missingId;
      }

      id = R.id.board_2;
      AppCompatImageView board2 = ViewBindings.findChildViewById(rootView, id);
      if (board2 == null) {
        break missingId;
      }

      id = R.id.board_3;
      AppCompatImageView board3 = ViewBindings.findChildViewById(rootView, id);
      if (board3 == null) {
        break missingId;
      }

      id = R.id.board_4;
      AppCompatImageView board4 = ViewBindings.findChildViewById(rootView, id);
      if (board4 == null) {
        break missingId;
      }

      id = R.id.board_5;
      AppCompatImageView board5 = ViewBindings.findChildViewById(rootView, id);
      if (board5 == null) {
        break missingId;
      }

      id = R.id.container_board;
      LinearLayoutCompat containerBoard = ViewBindings.findChildViewById(rootView, id);
      if (containerBoard == null) {
        break missingId;
      }

      id = R.id.container_hero;
      LinearLayoutCompat containerHero = ViewBindings.findChildViewById(rootView, id);
      if (containerHero == null) {
        break missingId;
      }

      id = R.id.container_villain;
      LinearLayoutCompat containerVillain = ViewBindings.findChildViewById(rootView, id);
      if (containerVillain == null) {
        break missingId;
      }

      id = R.id.hero_1;
      AppCompatImageView hero1 = ViewBindings.findChildViewById(rootView, id);
      if (hero1 == null) {
        break missingId;
      }

      id = R.id.hero_2;
      AppCompatImageView hero2 = ViewBindings.findChildViewById(rootView, id);
      if (hero2 == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // No lookup or null check is needed for the root itself. The cast throws ClassCastException
      // if the layout root is not a CardView, before the remaining views are searched.
      CardView root = (CardView) rootView;

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.villain_1;
      AppCompatImageView villain1 = ViewBindings.findChildViewById(rootView, id);
      if (villain1 == null) {
        break missingId;
      }

      id = R.id.villain_2;
      AppCompatImageView villain2 = ViewBindings.findChildViewById(rootView, id);
      if (villain2 == null) {
        break missingId;
      }

      id = R.id.vs;
      AppCompatTextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      // rootView and root are the same CardView, passed once for getRoot and once for the public
      // field.
      return new FragmentGrindFlipsItemBinding((CardView) rootView, board1, board2, board3, board4,
          board5, containerBoard, containerHero, containerVillain, hero1, hero2, indicator,
          root, title, villain1, villain2, vs);
    }
    // Reached only through a break. getResourceName turns the failing id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
