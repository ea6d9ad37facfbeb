/*
 * Holds the button and two text views of the fragment_permission_location layout under a
 * LinearLayout root. Whether reached through inflate or called directly, bind looks up the three
 * views by id in declaration order. It either returns a fully populated binding or throws naming
 * the first missing id.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class FragmentPermissionLocationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button permissionButton;

  @NonNull
  public final TextView permissionInfoTextView;

  @NonNull
  public final TextView permissionTitleTextView;

  public FragmentPermissionLocationBinding(@NonNull LinearLayout rootView,
      @NonNull Button permissionButton, @NonNull TextView permissionInfoTextView,
      @NonNull TextView permissionTitleTextView) {
    this.rootView = rootView;
    this.permissionButton = permissionButton;
    this.permissionInfoTextView = permissionInfoTextView;
    this.permissionTitleTextView = permissionTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermissionLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and false, so the root stays detached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value the layout root itself; the addView below
    // attaches it only on request.
    View root = inflater.inflate(R.layout.fragment_permission_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermissionLocationBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten just before each lookup, so it identifies the failed view when the block
    // is left by break, e.g. R.id.permissionInfoTextView if only the button was found.
    missingId: {
      id = R.id.permissionButton;
      Button permissionButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.permissionInfoTextView;
      TextView permissionInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (permissionInfoTextView == null) {
        break missingId;
      }

      id = R.id.permissionTitleTextView;
      TextView permissionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (permissionTitleTextView == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null; the root cast fails if the root is
      // not a LinearLayout.
      return new FragmentPermissionLocationBinding((LinearLayout) rootView, permissionButton,
          permissionInfoTextView, permissionTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
