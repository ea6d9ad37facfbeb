/*
 * Wraps the fragment_navigation_menu layout, whose root is itself the RecyclerView, so binding
 * needs no child lookups and both fields refer to one view. Inflating ends in bind, which only
 * checks for null and casts.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ru.melrovio.manager.R;

public final class FragmentNavigationMenuBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView navigationMenuRecyclerView;

  public FragmentNavigationMenuBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView navigationMenuRecyclerView) {
    this.rootView = rootView;
    this.navigationMenuRecyclerView = navigationMenuRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the RecyclerView itself is returned; it is added to parent only when
    // asked.
    View root = inflater.inflate(R.layout.fragment_navigation_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationMenuBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    RecyclerView navigationMenuRecyclerView = (RecyclerView) rootView;

    return new FragmentNavigationMenuBinding((RecyclerView) rootView, navigationMenuRecyclerView);
  }
}
