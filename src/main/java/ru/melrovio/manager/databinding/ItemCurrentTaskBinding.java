/*
 * Binds the item_current_task layout, a LinearLayout root with two TextViews and an ImageView, to
 * final typed fields. inflate builds the view tree and passes its root to bind. bind finds each
 * child by id and constructs the binding, or throws a NullPointerException naming the first id it
 * could not resolve.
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

import ru.melrovio.manager.R;

public final class ItemCurrentTaskBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView currentTaskInfoIDTextView;

  @NonNull
  public final TextView currentTaskInfoTextView;

  @NonNull
  public final ImageView favouriteStateIcon;

  public ItemCurrentTaskBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentTaskInfoIDTextView, @NonNull TextView currentTaskInfoTextView,
      @NonNull ImageView favouriteStateIcon) {
    this.rootView = rootView;
    this.currentTaskInfoIDTextView = currentTaskInfoIDTextView;
    this.currentTaskInfoTextView = currentTaskInfoTextView;
    this.favouriteStateIcon = favouriteStateIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is told not to attach, it returns the inflated root. The parent argument
    // still lets the root's layout_ attributes resolve against it.
    View root = inflater.inflate(R.layout.item_current_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrentTaskBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Three lookups follow, in the order ID text, info text, icon. The first null jumps to the
    // throw below, with id set to the missing view's id.
    missingId: {
      id = R.id.currentTaskInfoIDTextView;
      TextView currentTaskInfoIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentTaskInfoIDTextView == null) {
        break missingId;
      }

      id = R.id.currentTaskInfoTextView;
      TextView currentTaskInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentTaskInfoTextView == null) {
        break missingId;
      }

      id = R.id.favouriteStateIcon;
      ImageView favouriteStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (favouriteStateIcon == null) {
        break missingId;
      }

      // The cast and the constructor run only after every lookup has returned non-null.
      return new ItemCurrentTaskBinding((LinearLayout) rootView, currentTaskInfoIDTextView,
          currentTaskInfoTextView, favouriteStateIcon);
    }
    // Resolves the failing id to its name. For example, the name ends in id/favouriteStateIcon
    // when only the icon is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
