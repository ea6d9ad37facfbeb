/*
 * Binds the fragment_splash layout, rooted in a ConstraintLayout, to its two text views. inflate
 * creates the tree and calls bind, which finds both views by id and throws NullPointerException
 * naming the first one absent.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView splashSubTitle;

  @NonNull
  public final TextView splashTitle;

  public FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView splashSubTitle, @NonNull TextView splashTitle) {
    this.rootView = rootView;
    this.splashSubTitle = splashSubTitle;
    this.splashTitle = splashTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and a true attachToParent needs it to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // If splash_sub_title is missing, id still holds R.id.splash_sub_title at the break, and
    // splash_title is never searched.
    missingId: {
      id = R.id.splash_sub_title;
      TextView splashSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (splashSubTitle == null) {
        break missingId;
      }

      id = R.id.splash_title;
      TextView splashTitle = ViewBindings.findChildViewById(rootView, id);
      if (splashTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentSplashBinding((ConstraintLayout) rootView, splashSubTitle, splashTitle);
    }
    // The resource name of the id left in place identifies the missing view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
