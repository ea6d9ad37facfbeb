/*
 * Binds the camera scanner layout's root and six child views, among them a CameraX PreviewView and
 * the app's FocusView, to final fields. The inflate overloads create the layout and hand the root
 * to bind. bind finds each child by ID in a fixed order and fails on the first one that is absent.
 * The result exposes the root through getRoot.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;
import ru.melrovio.manager.presentation.custom_view.FocusView;

public final class FragmentCameraScannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button barcodeScannerCloseButton;

  @NonNull
  public final TextView cameraHelperTextView;

  @NonNull
  public final PreviewView cameraPreviewView;

  /**
   * Kept as a plain View, so callers get no type-specific methods through this field.
   */
  @NonNull
  public final View focusPlacementView;

  @NonNull
  public final FocusView focusView;

  @NonNull
  public final Button lightOffButton;

  public FragmentCameraScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button barcodeScannerCloseButton, @NonNull TextView cameraHelperTextView,
      @NonNull PreviewView cameraPreviewView, @NonNull View focusPlacementView,
      @NonNull FocusView focusView, @NonNull Button lightOffButton) {
    this.rootView = rootView;
    this.barcodeScannerCloseButton = barcodeScannerCloseButton;
    this.cameraHelperTextView = cameraHelperTextView;
    this.cameraPreviewView = cameraPreviewView;
    this.focusPlacementView = focusPlacementView;
    this.focusView = focusView;
    this.lightOffButton = lightOffButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout parameters, and attaching happens separately
    // below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_camera_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraScannerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the exception below reports whichever view broke the
    // chain. For example, if only lightOffButton is absent, the five earlier lookups succeed and
    // its name is reported.
    missingId: {
      id = R.id.barcodeScannerCloseButton;
      Button barcodeScannerCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (barcodeScannerCloseButton == null) {
        break missingId;
      }

      id = R.id.cameraHelperTextView;
      TextView cameraHelperTextView = ViewBindings.findChildViewById(rootView, id);
      if (cameraHelperTextView == null) {
        break missingId;
      }

      id = R.id.cameraPreviewView;
      PreviewView cameraPreviewView = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewView == null) {
        break missingId;
      }

      id = R.id.focusPlacementView;
      View focusPlacementView = ViewBindings.findChildViewById(rootView, id);
      if (focusPlacementView == null) {
        break missingId;
      }

      id = R.id.focusView;
      FocusView focusView = ViewBindings.findChildViewById(rootView, id);
      if (focusView == null) {
        break missingId;
      }

      id = R.id.lightOffButton;
      Button lightOffButton = ViewBindings.findChildViewById(rootView, id);
      if (lightOffButton == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws.
      return new FragmentCameraScannerBinding((ConstraintLayout) rootView,
          barcodeScannerCloseButton, cameraHelperTextView, cameraPreviewView, focusPlacementView,
          focusView, lightOffButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying the resource name, instead of returning a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
