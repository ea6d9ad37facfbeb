/*
 * Holds typed references for the fragment_yandex_map layout: a ConstraintLayout root containing a
 * MapKit MapView, an AppCompat Toolbar, three FloatingActionButtons and a loading view wrapped in
 * LayoutLoadingBinding. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up the six IDs in a fixed order and builds the nested loading binding as soon as its view
 * is found. It throws a NullPointerException naming the first missing ID.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.yandex.mapkit.mapview.MapView;

import ru.melrovio.manager.R;

public final class FragmentYandexMapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton locate;

  /**
   * Same nested LayoutLoadingBinding type as FragmentWebViewBinding.loadingView, here bound from
   * the yandexMapLoadingLayout ID.
   */
  @NonNull
  public final LayoutLoadingBinding yandexMapLoadingLayout;

  /**
   * Typed as the AppCompat Toolbar, not MaterialToolbar, so only the AppCompat Toolbar API is
   * available through this field without a cast.
   */
  @NonNull
  public final Toolbar yandexMapToolbar;

  /**
   * The binding only holds the MapView reference; nothing here forwards lifecycle calls to it.
   */
  @NonNull
  public final MapView yandexMapView;

  @NonNull
  public final FloatingActionButton zoomMinus;

  @NonNull
  public final FloatingActionButton zoomPlus;

  public FragmentYandexMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton locate, @NonNull LayoutLoadingBinding yandexMapLoadingLayout,
      @NonNull Toolbar yandexMapToolbar, @NonNull MapView yandexMapView,
      @NonNull FloatingActionButton zoomMinus, @NonNull FloatingActionButton zoomPlus) {
    this.rootView = rootView;
    this.locate = locate;
    this.yandexMapLoadingLayout = yandexMapLoadingLayout;
    this.yandexMapToolbar = yandexMapToolbar;
    this.yandexMapView = yandexMapView;
    this.zoomMinus = zoomMinus;
    this.zoomPlus = zoomPlus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYandexMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYandexMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_yandex_map, parent, false);
    // Requires a non-null parent when attachToParent is true; the root is added before bind, so it
    // stays attached if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYandexMapBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.locate;
      FloatingActionButton locate = ViewBindings.findChildViewById(rootView, id);
      if (locate == null) {
        break missingId;
      }

      id = R.id.yandexMapLoadingLayout;
      // Found as a plain View and then wrapped, because the field stores the nested binding rather
      // than the view itself.
      View yandexMapLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (yandexMapLoadingLayout == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_yandexMapLoadingLayout = LayoutLoadingBinding.bind(yandexMapLoadingLayout);

      id = R.id.yandexMapToolbar;
      Toolbar yandexMapToolbar = ViewBindings.findChildViewById(rootView, id);
      if (yandexMapToolbar == null) {
        break missingId;
      }

      id = R.id.yandexMapView;
      MapView yandexMapView = ViewBindings.findChildViewById(rootView, id);
      if (yandexMapView == null) {
        break missingId;
      }

      id = R.id.zoomMinus;
      FloatingActionButton zoomMinus = ViewBindings.findChildViewById(rootView, id);
      if (zoomMinus == null) {
        break missingId;
      }

      id = R.id.zoomPlus;
      FloatingActionButton zoomPlus = ViewBindings.findChildViewById(rootView, id);
      if (zoomPlus == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new FragmentYandexMapBinding((ConstraintLayout) rootView, locate,
          binding_yandexMapLoadingLayout, yandexMapToolbar, yandexMapView, zoomMinus, zoomPlus);
    }
    // For example, if locate and the loading layout are found but yandexMapToolbar is not, id is
    // R.id.yandexMapToolbar and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
