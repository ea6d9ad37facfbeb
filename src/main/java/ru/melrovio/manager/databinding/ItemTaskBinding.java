/*
 * Binds the item_task layout, whose root is a LinearLayout, to final fields for two state icons, a
 * divider and two text views. inflate builds the view tree and hands it to bind. bind finds each
 * child by id in declaration order, stops at the first absent one with a NullPointerException
 * carrying that id's resource name, and otherwise builds the binding. Callers can also call bind
 * directly on a view already inflated from the same layout.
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

public final class ItemTaskBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView acceptedStateIcon;

  /**
   * Typed as plain View, so the lookup accepts whatever view type carries this id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView favouriteStateIcon;

  @NonNull
  public final TextView officeNameTextView;

  @NonNull
  public final TextView replaceTextView;

  /**
   * Takes the views as given. bind is the route that guarantees none of them is null.
   */
  public ItemTaskBinding(@NonNull LinearLayout rootView, @NonNull ImageView acceptedStateIcon,
      @NonNull View divider, @NonNull ImageView favouriteStateIcon,
      @NonNull TextView officeNameTextView, @NonNull TextView replaceTextView) {
    this.rootView = rootView;
    this.acceptedStateIcon = acceptedStateIcon;
    this.divider = divider;
    this.favouriteStateIcon = favouriteStateIcon;
    this.officeNameTextView = officeNameTextView;
    this.replaceTextView = replaceTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. If both favouriteStateIcon and replaceTextView were missing,
    // the message would name favouriteStateIcon, the earlier one.
    missingId: {
      id = R.id.acceptedStateIcon;
      ImageView acceptedStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (acceptedStateIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.favouriteStateIcon;
      ImageView favouriteStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (favouriteStateIcon == null) {
        break missingId;
      }

      id = R.id.officeNameTextView;
      TextView officeNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (officeNameTextView == null) {
        break missingId;
      }

      id = R.id.replaceTextView;
      TextView replaceTextView = ViewBindings.findChildViewById(rootView, id);
      if (replaceTextView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new ItemTaskBinding((LinearLayout) rootView, acceptedStateIcon, divider,
          favouriteStateIcon, officeNameTextView, replaceTextView);
    }
    // id names the view whose lookup returned null, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
