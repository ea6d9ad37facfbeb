/*
 * Binds the toolbar_shortfall layout, whose root is a MaterialToolbar, to typed references: a text
 * input layout and its edit text found by id, plus the root itself. Both inflate overloads end in
 * bind, which throws a NullPointerException naming the first id it cannot find.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.melrovio.manager.R;

public final class ToolbarShortfallBinding implements ViewBinding {
  @NonNull
  public final MaterialToolbar rootView;

  @NonNull
  public final TextInputEditText shortfallSearchEditText;

  @NonNull
  public final TextInputLayout shortfallSearchInputLayout;

  /**
   * Same object as rootView: bind assigns the cast root here instead of looking it up.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  public ToolbarShortfallBinding(@NonNull MaterialToolbar rootView,
      @NonNull TextInputEditText shortfallSearchEditText,
      @NonNull TextInputLayout shortfallSearchInputLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.shortfallSearchEditText = shortfallSearchEditText;
    this.shortfallSearchInputLayout = shortfallSearchInputLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarShortfallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarShortfallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params; the root is added by hand only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_shortfall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarShortfallBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, so if both children are missing only
    // shortfallSearchEditText is named in the message.
    missingId: {
      id = R.id.shortfallSearchEditText;
      TextInputEditText shortfallSearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (shortfallSearchEditText == null) {
        break missingId;
      }

      id = R.id.shortfallSearchInputLayout;
      TextInputLayout shortfallSearchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (shortfallSearchInputLayout == null) {
        break missingId;
      }

      // The root is cast directly rather than looked up; a root that is not a MaterialToolbar
      // fails here with a ClassCastException.
      MaterialToolbar toolbar = (MaterialToolbar) rootView;

      return new ToolbarShortfallBinding((MaterialToolbar) rootView, shortfallSearchEditText,
          shortfallSearchInputLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
