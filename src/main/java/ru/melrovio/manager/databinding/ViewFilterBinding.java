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

import ru.melrovio.manager.R;

/**
 * A view binding class for the view_filter layout file.
 */
public final class ViewFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView actionImageView;

  /**
   * Same object as rootView, since bind passes the root for both fields.
   */
  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final TextView titleTextView;

  public ViewFilterBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionImageView,
      @NonNull LinearLayout filterContainer, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.actionImageView = actionImageView;
    this.filterContainer = filterContainer;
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
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding from inflater resource and attach to a parent.
   */
  @NonNull
  public static ViewFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_filter, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a view binding by binding to an already inflated view.
   */
  @NonNull
  public static ViewFilterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actionImageView;
      ImageView actionImageView = ViewBindings.findChildViewById(rootView, id);
      if (actionImageView == null) {
        break missingId;
      }

      // filterContainer is the root itself, so it needs no lookup and is never missing. The cast
      // runs after the actionImageView check, so a missing actionImageView is reported before a
      // wrong root type.
      LinearLayout filterContainer = (LinearLayout) rootView;

      // id is reassigned before each lookup, so the exception below names the failing one.
      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ViewFilterBinding((LinearLayout) rootView, actionImageView, filterContainer,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
