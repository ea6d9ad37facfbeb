package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.melrovio.manager.R;

/**
 * A view binding class for the view_navigation_menu_item layout file.
 */
public final class ViewNavigationMenuItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Same TextView as rootView, because the layout is a single TextView.
   */
  @NonNull
  public final TextView navigationMenuItemTitle;

  public ViewNavigationMenuItemBinding(@NonNull TextView rootView,
      @NonNull TextView navigationMenuItemTitle) {
    this.rootView = rootView;
    this.navigationMenuItemTitle = navigationMenuItemTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  /**
   * Inflate a view binding from inflater resource.
   */
  @NonNull
  public static ViewNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a view binding from inflater resource and attach to a parent.
   */
  @NonNull
  public static ViewNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.view_navigation_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflate a view binding by binding to an already inflated view.
   */
  @NonNull
  public static ViewNavigationMenuItemBinding bind(@NonNull View rootView) {
    // This check is explicit because @NonNull is not enforced at runtime. Without it the cast
    // below would pass null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the title view, so no child lookup is done. A root that is not a TextView
    // throws ClassCastException.
    TextView view = (TextView) rootView;

    return new ViewNavigationMenuItemBinding(view, view);
  }
}
