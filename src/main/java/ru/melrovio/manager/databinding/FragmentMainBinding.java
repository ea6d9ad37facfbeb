/*
 * Binds the fragment_main layout: a LinearLayout root holding a bottom navigation bar, a toolbar
 * and a fragment container. Both inflate overloads finish in bind, which resolves the three
 * children by id and throws naming the first one it cannot find. The drawerLayout field needs no
 * lookup because it is the root itself.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import ru.melrovio.manager.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  /**
   * Same object as rootView, exposed under a second name.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final MaterialToolbar mainFragmentToolbar;

  @NonNull
  public final FragmentContainerView navHostContainer;

  public FragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView, @NonNull LinearLayout drawerLayout,
      @NonNull MaterialToolbar mainFragmentToolbar,
      @NonNull FragmentContainerView navHostContainer) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.drawerLayout = drawerLayout;
    this.mainFragmentToolbar = mainFragmentToolbar;
    this.navHostContainer = navHostContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, so the returned view
    // is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after any break it still holds the id that came back
    // null, which the message below reports.
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by a search, so it cannot be missing. A root
      // that is not a LinearLayout throws ClassCastException here, after the bottom navigation
      // lookup has already succeeded.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.mainFragmentToolbar;
      MaterialToolbar mainFragmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainFragmentToolbar == null) {
        break missingId;
      }

      id = R.id.navHostContainer;
      FragmentContainerView navHostContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer == null) {
        break missingId;
      }

      return new FragmentMainBinding((LinearLayout) rootView, bottomNavigationView, drawerLayout,
          mainFragmentToolbar, navHostContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
