/*
 * Binds the layout_scanning layout, a FrameLayout root, to typed final references for two text
 * views, a circular progress indicator, a card container and a camera PreviewView. Both inflate
 * overloads inflate the resource and hand the root to bind. bind looks each child up by id and
 * builds the instance only if all five are found.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import ru.melrovio.manager.R;

public final class LayoutScanningBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView beginScanTextView;

  @NonNull
  public final TextView continueScanTextView;

  @NonNull
  public final CircularProgressIndicator loadingView;

  @NonNull
  public final CardView previewContainer;

  @NonNull
  public final PreviewView previewView;

  /**
   * Stores the views without checks; only bind makes sure each one is non-null and was found under
   * the given root.
   */
  public LayoutScanningBinding(@NonNull FrameLayout rootView,
      @NonNull TextView beginScanTextView, @NonNull TextView continueScanTextView,
      @NonNull CircularProgressIndicator loadingView, @NonNull CardView previewContainer,
      @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.beginScanTextView = beginScanTextView;
    this.continueScanTextView = continueScanTextView;
    this.loadingView = loadingView;
    this.previewContainer = previewContainer;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent, when given, only supplies layout params, and the
    // root is attached by hand below, so attachToParent true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_scanning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScanningBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path, with id still
    // holding the id that came back null.
    missingId: {
      id = R.id.beginScanTextView;
      TextView beginScanTextView = ViewBindings.findChildViewById(rootView, id);
      if (beginScanTextView == null) {
        break missingId;
      }

      id = R.id.continueScanTextView;
      TextView continueScanTextView = ViewBindings.findChildViewById(rootView, id);
      if (continueScanTextView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      CircularProgressIndicator loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.previewContainer;
      CardView previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      return new LayoutScanningBinding((FrameLayout) rootView, beginScanTextView,
          continueScanTextView, loadingView, previewContainer, previewView);
    }
    // getResourceName gives the full package:type/entry name, so if only the preview view is
    // absent the message ends in id/previewView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
