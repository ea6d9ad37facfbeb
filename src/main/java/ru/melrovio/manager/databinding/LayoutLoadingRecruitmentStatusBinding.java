/*
 * Binds the layout_loading_recruitment_status resource, exposing only its root, a
 * ShimmerFrameLayout from the Shimmer library; bind looks up no children and only checks and casts
 * the root.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import ru.melrovio.manager.R;

public final class LayoutLoadingRecruitmentStatusBinding implements ViewBinding {
  /**
   * The only reference held; callers reach the shimmer view only through this field or getRoot.
   */
  @NonNull
  public final ShimmerFrameLayout rootView;

  public LayoutLoadingRecruitmentStatusBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingRecruitmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingRecruitmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading_recruitment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingRecruitmentStatusBinding bind(@NonNull View rootView) {
    // Explicit null check, since @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ShimmerFrameLayout.
    return new LayoutLoadingRecruitmentStatusBinding((ShimmerFrameLayout) rootView);
  }
}
