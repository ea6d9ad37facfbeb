/*
 * Wraps the chief contacts layout, whose root view is itself an EpoxyRecyclerView, so both fields
 * refer to the same object. bind does no child lookups; it only checks for null and casts.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import ru.melrovio.manager.R;

public final class FragmentChiefContactsBinding implements ViewBinding {
  @NonNull
  public final EpoxyRecyclerView rootView;

  @NonNull
  public final EpoxyRecyclerView chiefsRecyclerView;

  public FragmentChiefContactsBinding(@NonNull EpoxyRecyclerView rootView,
      @NonNull EpoxyRecyclerView chiefsRecyclerView) {
    this.rootView = rootView;
    this.chiefsRecyclerView = chiefsRecyclerView;
  }

  @Override
  @NonNull
  public EpoxyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChiefContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChiefContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chief_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChiefContactsBinding bind(@NonNull View rootView) {
    // The explicit null check is needed because the cast below would accept null and yield a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is some other view type; otherwise the same reference
    // fills both fields.
    EpoxyRecyclerView chiefsRecyclerView = (EpoxyRecyclerView) rootView;

    return new FragmentChiefContactsBinding((EpoxyRecyclerView) rootView, chiefsRecyclerView);
  }
}
