/*
 * Wraps one inflated item_accrual layout and exposes its views as typed final fields, so callers
 * do not repeat id lookups. Each inflate overload inflates the layout and hands its root to bind.
 * bind looks up every required child by id in a fixed order and then builds the binding, or throws
 * if any child is absent. The constructor sets the fields once, and getRoot returns the outermost
 * view, which is also stored as accrualContainer.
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

public final class ItemAccrualBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the layout root into this field rather than looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout accrualContainer;

  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView typeTextView;

  public ItemAccrualBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout accrualContainer, @NonNull TextView commentTextView,
      @NonNull TextView priceTextView, @NonNull TextView statusTextView,
      @NonNull TextView timeTextView, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.accrualContainer = accrualContainer;
    this.commentTextView = commentTextView;
    this.priceTextView = priceTextView;
    this.statusTextView = statusTextView;
    this.timeTextView = timeTextView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccrualBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to resolve
    // against and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccrualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, which is what
    // bind needs. Attaching, when asked for, happens through addView below, and that call needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_accrual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccrualBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return. For example, if
    // statusTextView is absent, the comment and price views have already been found, id equals
    // R.id.statusTextView, and the code after the block reports that id.
    missingId: {
      ConstraintLayout accrualContainer = (ConstraintLayout) rootView;

      id = R.id.commentTextView;
      TextView commentTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      TextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      return new ItemAccrualBinding((ConstraintLayout) rootView, accrualContainer, commentTextView,
          priceTextView, statusTextView, timeTextView, typeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
