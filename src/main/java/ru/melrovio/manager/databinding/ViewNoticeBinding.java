package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

/**
 * A view binding class for the view_notice layout file.
 */
public final class ViewNoticeBinding implements ViewBinding {
  /**
   * bind casts the root to FrameLayout, so other root types throw ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View menuNewNoticeView;

  public ViewNoticeBinding(@NonNull FrameLayout rootView, @NonNull View menuNewNoticeView) {
    this.rootView = rootView;
    this.menuNewNoticeView = menuNewNoticeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a view binding from inflater resource.
   */
  @NonNull
  public static ViewNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding from inflater resource and attach to a parent.
   */
  @NonNull
  public static ViewNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_notice, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a view binding by binding to an already inflated view.
   */
  @NonNull
  public static ViewNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block if the required view is missing.
    int id;
    missingId: {
      // id is kept so the exception below can name the view if it is absent.
      id = R.id.menuNewNoticeView;
      View menuNewNoticeView = ViewBindings.findChildViewById(rootView, id);
      if (menuNewNoticeView == null) {
        break missingId;
      }

      return new ViewNoticeBinding((FrameLayout) rootView, menuNewNoticeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
