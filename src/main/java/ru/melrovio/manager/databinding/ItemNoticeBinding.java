/*
 * Binds the item_notice layout to typed references for its ConstraintLayout root and three child
 * views. Inflation goes through bind, which looks up each child by id in turn. bind throws a
 * NullPointerException naming the first id it cannot find; otherwise it passes the root, cast to
 * ConstraintLayout, and the children to the constructor.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class ItemNoticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTextView;

  /**
   * Typed as plain View, so any view type with this id satisfies the lookup, and only View members
   * are reachable through the field.
   */
  @NonNull
  public final View newNoticeView;

  @NonNull
  public final TextView titleTextView;

  public ItemNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateTextView,
      @NonNull View newNoticeView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.newNoticeView = newNoticeView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached to it, so the returned view is the layout root, not
    // parent, and it still gets parent-suited layout params.
    View root = inflater.inflate(R.layout.item_notice, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.newNoticeView;
      View newNoticeView = ViewBindings.findChildViewById(rootView, id);
      if (newNoticeView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemNoticeBinding((ConstraintLayout) rootView, dateTextView, newNoticeView,
          titleTextView);
    }
    // id still holds the id whose lookup failed, for example the id of titleTextView when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
