/*
 * Binds the update-app dialog layout, whose FrameLayout root also serves as the surface layout, to
 * an image view, an inner ConstraintLayout and two text views. inflate creates the layout and
 * hands its root to bind. bind resolves each child by id, stops at the first one missing and names
 * it in an exception. The surface layout is not looked up: bind takes it from the root itself, so
 * rootView and updateAppSurfaceLayout always refer to the same object.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class DialogUpdateAppBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView updateAppImageView;

  @NonNull
  public final ConstraintLayout updateAppLayout;

  /**
   * The same object as rootView, since bind assigns both from the one root view.
   */
  @NonNull
  public final FrameLayout updateAppSurfaceLayout;

  @NonNull
  public final TextView updateAppTitleTextView;

  @NonNull
  public final TextView updateVersionTextView;

  public DialogUpdateAppBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView updateAppImageView, @NonNull ConstraintLayout updateAppLayout,
      @NonNull FrameLayout updateAppSurfaceLayout, @NonNull TextView updateAppTitleTextView,
      @NonNull TextView updateVersionTextView) {
    this.rootView = rootView;
    this.updateAppImageView = updateAppImageView;
    this.updateAppLayout = updateAppLayout;
    this.updateAppSurfaceLayout = updateAppSurfaceLayout;
    this.updateAppTitleTextView = updateAppTitleTextView;
    this.updateVersionTextView = updateVersionTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent to supplying layout params; attaching is done by hand so that bind
    // always receives the inflated FrameLayout.
    View root = inflater.inflate(R.layout.dialog_update_app, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateAppBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.updateAppImageView;
      ImageView updateAppImageView = ViewBindings.findChildViewById(rootView, id);
      if (updateAppImageView == null) {
        break missingId;
      }

      id = R.id.updateAppLayout;
      ConstraintLayout updateAppLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateAppLayout == null) {
        break missingId;
      }

      // Taken from the root by cast, with no lookup or null check, so id is not updated here; the
      // cast requires a FrameLayout root.
      FrameLayout updateAppSurfaceLayout = (FrameLayout) rootView;

      id = R.id.updateAppTitleTextView;
      TextView updateAppTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (updateAppTitleTextView == null) {
        break missingId;
      }

      id = R.id.updateVersionTextView;
      TextView updateVersionTextView = ViewBindings.findChildViewById(rootView, id);
      if (updateVersionTextView == null) {
        break missingId;
      }

      return new DialogUpdateAppBinding((FrameLayout) rootView, updateAppImageView, updateAppLayout,
          updateAppSurfaceLayout, updateAppTitleTextView, updateVersionTextView);
    }
    // id holds the lookup that failed; for example, with only updateVersionTextView absent, the
    // three steps before it pass and that view is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
