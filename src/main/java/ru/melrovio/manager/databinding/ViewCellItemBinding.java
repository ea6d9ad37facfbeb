/*
 * Binds the view_cell_item layout, a FrameLayout root with one TextView, to typed final
 * references; both inflate overloads end in bind, which looks that text view up by id.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class ViewCellItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView currentCellTextView;

  public ViewCellItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView currentCellTextView) {
    this.rootView = rootView;
    this.currentCellTextView = currentCellTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCellItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params; the root is added by hand
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_cell_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCellItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.currentCellTextView;
      TextView currentCellTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentCellTextView == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's top view is not a FrameLayout.
      return new ViewCellItemBinding((FrameLayout) rootView, currentCellTextView);
    }
    // Runs only when the text view lookup returned null; the message ends with the full resource
    // name of currentCellTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
