/*
 * Binds the fragment_profile layout, a LinearLayout root holding two included sub-layouts. Instead
 * of plain views, its fields are the bindings of those sub-layouts. bind finds each included root
 * by id and passes it to that binding type's own bind, so the result gives access to the nested
 * views through one object.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LayoutDrawerProfileHeaderBinding profileHeaderLayout;

  @NonNull
  public final LayoutDrawerProfileBinding profileLayout;

  public FragmentProfileBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutDrawerProfileHeaderBinding profileHeaderLayout,
      @NonNull LayoutDrawerProfileBinding profileLayout) {
    this.rootView = rootView;
    this.profileHeaderLayout = profileHeaderLayout;
    this.profileLayout = profileLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profileHeaderLayout;
      // Kept as a plain View because it is only passed on to the nested binding's bind below.
      View profileHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileHeaderLayout == null) {
        break missingId;
      }
      // The header is bound before profileLayout is looked up, so anything thrown by this call
      // comes before the second lookup.
      LayoutDrawerProfileHeaderBinding binding_profileHeaderLayout = LayoutDrawerProfileHeaderBinding.bind(profileHeaderLayout);

      id = R.id.profileLayout;
      View profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }
      LayoutDrawerProfileBinding binding_profileLayout = LayoutDrawerProfileBinding.bind(profileLayout);

      return new FragmentProfileBinding((LinearLayout) rootView, binding_profileHeaderLayout,
          binding_profileLayout);
    }
    // Reached only when one of the two included roots is absent. id then holds that view's id and
    // is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
