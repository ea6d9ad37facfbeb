/*
 * Binds the view_menu_item layout, a LinearLayout with an icon, title, subtitle, count and a
 * shimmer container, to typed fields. The inflate methods produce the view tree from the layout
 * resource and route it through bind, which resolves five children by ID in a fixed order and
 * throws on the first missing one. Once built, the binding is a plain holder of view references
 * that callers read directly; it keeps no other state and updates none of the views.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import ru.melrovio.manager.R;

/**
 * A view binding class for the view_menu_item layout file.
 */
public final class ViewMenuItemBinding implements ViewBinding {
  /**
   * Outermost LinearLayout of the item, the same object passed to bind; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final ImageView iconImageView;

  /**
   * ShimmerFrameLayout found by ID inside the item, separate from the subtitleTextView field.
   */
  @NonNull
  public final ShimmerFrameLayout loadingSubTitleContainer;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stores each reference as given without null checks; bind is the path that verifies all five
   * views exist first.
   */
  public ViewMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView countTextView,
      @NonNull ImageView iconImageView, @NonNull ShimmerFrameLayout loadingSubTitleContainer,
      @NonNull TextView subtitleTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.countTextView = countTextView;
    this.iconImageView = iconImageView;
    this.loadingSubTitleContainer = loadingSubTitleContainer;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a view binding from inflater resource.
   */
  @NonNull
  public static ViewMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding from inflater resource and attach to a parent.
   */
  @NonNull
  public static ViewMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater uses parent only for layout params;
    // attaching is done explicitly afterwards.
    View root = inflater.inflate(R.layout.view_menu_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a view binding by binding to an already inflated view.
   */
  @NonNull
  public static ViewMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view not found.
    // If iconImageView is missing, id remains R.id.iconImageView and the three later lookups are
    // skipped.
    missingId: {
      id = R.id.countTextView;
      TextView countTextView = ViewBindings.findChildViewById(rootView, id);
      if (countTextView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      // Looked up by ID like the text views; a view with this ID of another type would fail at
      // runtime rather than be skipped.
      id = R.id.loadingSubTitleContainer;
      ShimmerFrameLayout loadingSubTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingSubTitleContainer == null) {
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

      // Reached only after all five lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ViewMenuItemBinding((LinearLayout) rootView, countTextView, iconImageView,
          loadingSubTitleContainer, subtitleTextView, titleTextView);
    }
    // Converts the ID held in id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
