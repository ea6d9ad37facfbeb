/*
 * Binds the view_compound_chip layout to typed fields so callers can reach its child views without
 * looking them up. Both inflate methods build the view tree from the layout resource and hand it
 * to bind, which finds four children by ID in a fixed order and builds the binding only when every
 * one is present. The binding just holds references; callers read its public fields and use
 * getRoot to attach or show the chip.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

/**
 * A view binding class for the view_compound_chip layout file.
 */
public final class ViewCompoundChipBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottomIconImageView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView topIconImageView;

  /**
   * Stores the references as given with no checks, so only bind guarantees that each one was
   * actually found.
   */
  public ViewCompoundChipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottomIconImageView, @NonNull TextView subtitleTextView,
      @NonNull TextView titleTextView, @NonNull TextView topIconImageView) {
    this.rootView = rootView;
    this.bottomIconImageView = bottomIconImageView;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
    this.topIconImageView = topIconImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a view binding from inflater resource.
   */
  @NonNull
  public static ViewCompoundChipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflated root gets no layout params from a parent; the
    // caller must place it itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding from inflater resource and attach to a parent.
   */
  @NonNull
  public static ViewCompoundChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching lets the inflater use parent to build matching layout
    // params without adding the view; adding happens separately below.
    View root = inflater.inflate(R.layout.view_compound_chip, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a view binding by binding to an already inflated view.
   */
  @NonNull
  public static ViewCompoundChipBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names exactly the
    // missing view. For example, if subtitleTextView is absent, the break at that step leaves id
    // as R.id.subtitleTextView and the last two lookups never run.
    missingId: {
      id = R.id.bottomIconImageView;
      ImageView bottomIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (bottomIconImageView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topIconImageView;
      TextView topIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (topIconImageView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ViewCompoundChipBinding((ConstraintLayout) rootView, bottomIconImageView,
          subtitleTextView, titleTextView, topIconImageView);
    }
    // Turns the numeric ID into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
