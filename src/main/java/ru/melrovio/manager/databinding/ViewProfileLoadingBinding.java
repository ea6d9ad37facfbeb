package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ru.melrovio.manager.R;

/**
 * A view binding class for the view_profile_loading layout file.
 */
public final class ViewProfileLoadingBinding implements ViewBinding {
  @NonNull
  public final ShimmerFrameLayout rootView;

  /**
   * Same ShimmerFrameLayout as rootView, because the root is the loading container itself.
   */
  @NonNull
  public final ShimmerFrameLayout loadingSubTitleContainer;

  public ViewProfileLoadingBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout loadingSubTitleContainer) {
    this.rootView = rootView;
    this.loadingSubTitleContainer = loadingSubTitleContainer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a view binding from inflater resource.
   */
  @NonNull
  public static ViewProfileLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding from inflater resource and attach to a parent.
   */
  @NonNull
  public static ViewProfileLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_profile_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a view binding by binding to an already inflated view.
   */
  @NonNull
  public static ViewProfileLoadingBinding bind(@NonNull View rootView) {
    // This check is needed because @NonNull is not enforced at runtime, and casting null would
    // succeed, storing null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done. A root that is not a ShimmerFrameLayout throws ClassCastException.
    ShimmerFrameLayout view = (ShimmerFrameLayout) rootView;

    return new ViewProfileLoadingBinding(view, view);
  }
}
