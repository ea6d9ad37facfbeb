package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.melrovio.manager.R;

/**
 * A view binding class for the view_indicator layout file.
 */
public final class ViewIndicatorBinding implements ViewBinding {
  /**
   * The layout root is a plain View with no bound children.
   */
  @NonNull
  public final View rootView;

  public ViewIndicatorBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a view binding from inflater resource.
   */
  @NonNull
  public static ViewIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding from inflater resource and attach to a parent.
   */
  @NonNull
  public static ViewIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a view binding by binding to an already inflated view.
   */
  @NonNull
  public static ViewIndicatorBinding bind(@NonNull View rootView) {
    // This check is explicit because @NonNull is not enforced at runtime, and nothing else here
    // would dereference rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Accepts any View, since no cast or child lookup is needed.
    return new ViewIndicatorBinding(rootView);
  }
}
