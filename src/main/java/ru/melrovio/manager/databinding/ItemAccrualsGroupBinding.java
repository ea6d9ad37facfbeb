/*
 * Binds the item_accruals_group layout, a LinearLayout root holding a date label and a nested
 * RecyclerView, to typed fields. inflate turns the layout into views and passes the root to bind.
 * bind looks up both children, then either returns a new binding or throws an exception naming the
 * first one it could not find.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class ItemAccrualsGroupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView accrualsRecyclerView;

  @NonNull
  public final TextView dateTextView;

  public ItemAccrualsGroupBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView accrualsRecyclerView, @NonNull TextView dateTextView) {
    this.rootView = rootView;
    this.accrualsRecyclerView = accrualsRecyclerView;
    this.dateTextView = dateTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccrualsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccrualsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here. attachToParent is applied
    // separately, so inflate returns the new root.
    View root = inflater.inflate(R.layout.item_accruals_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccrualsGroupBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.accrualsRecyclerView;
      RecyclerView accrualsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accrualsRecyclerView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout, even after
      // both children were found.
      return new ItemAccrualsGroupBinding((LinearLayout) rootView, accrualsRecyclerView,
          dateTextView);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, so
    // the message names the view. For example, the name ends in id/dateTextView when only that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
