/*
 * Binds the layout_input_shk resource: a LinearLayout root holding a TextInputLayout and a
 * TextInputEditText. inflate creates the tree, and bind finds the two children by id. A missing
 * child makes bind throw a NullPointerException that names the first one absent. The root itself
 * is exposed through two fields.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ru.melrovio.manager.R;

public final class LayoutInputShkBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final LinearLayout inputLayoutContainer;

  public LayoutInputShkBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText editText, @NonNull TextInputLayout inputLayout,
      @NonNull LinearLayout inputLayoutContainer) {
    this.rootView = rootView;
    this.editText = editText;
    this.inputLayout = inputLayout;
    this.inputLayoutContainer = inputLayoutContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputShkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputShkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the new root; attaching to a non-null parent happens
    // by hand below.
    View root = inflater.inflate(R.layout.layout_input_shk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputShkBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // editText is looked up before inputLayout, so when both are missing the error names editText;
    // each id is set before its search so the error path reports the right one.
    missingId: {
      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // Not a lookup: the container is the root itself cast to LinearLayout, so
      // inputLayoutContainer and rootView are always the same object, and a non-LinearLayout root
      // throws ClassCastException here.
      LinearLayout inputLayoutContainer = (LinearLayout) rootView;

      return new LayoutInputShkBinding((LinearLayout) rootView, editText, inputLayout,
          inputLayoutContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
