/*
 * Binds the toolbar_with_tab_layout layout, a MaterialToolbar root holding a TabLayout, to typed
 * final references. Both inflate overloads pass through bind, which looks up the tab layout by id
 * and throws a NullPointerException naming that id if it is absent.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import ru.melrovio.manager.R;

public final class ToolbarWithTabLayoutBinding implements ViewBinding {
  @NonNull
  public final MaterialToolbar rootView;

  @NonNull
  public final TabLayout balanceTabLayout;

  /**
   * Refers to the same object as rootView; bind fills both from the one cast root.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  public ToolbarWithTabLayoutBinding(@NonNull MaterialToolbar rootView,
      @NonNull TabLayout balanceTabLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.balanceTabLayout = balanceTabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarWithTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarWithTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params, since attachToRoot is false; attachToParent true adds
    // the root afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_with_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarWithTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.balanceTabLayout;
      TabLayout balanceTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceTabLayout == null) {
        break missingId;
      }

      // The root itself serves as the toolbar, so it must be a MaterialToolbar or this cast throws
      // a ClassCastException.
      MaterialToolbar toolbar = (MaterialToolbar) rootView;

      return new ToolbarWithTabLayoutBinding((MaterialToolbar) rootView, balanceTabLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
