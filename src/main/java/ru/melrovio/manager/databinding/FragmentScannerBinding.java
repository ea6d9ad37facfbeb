/*
 * Binds the fragment_scanner layout: a LinearLayout root with a button and two included
 * sub-layouts, exposed as the sub-layouts' own binding objects. bind resolves the three children
 * by id in field order, binding each included root as soon as it is found, and throws naming the
 * first id it cannot find. Both inflate overloads create the tree from the layout and end in bind.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.melrovio.manager.R;

public final class FragmentScannerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The binding of the included layout found under beginScanLayout, not the view itself.
   */
  @NonNull
  public final LayoutScanningBinding beginScanLayout;

  @NonNull
  public final Button changeInputTypeButton;

  @NonNull
  public final LayoutInputShkBinding enterShkLayout;

  public FragmentScannerBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutScanningBinding beginScanLayout, @NonNull Button changeInputTypeButton,
      @NonNull LayoutInputShkBinding enterShkLayout) {
    this.rootView = rootView;
    this.beginScanLayout = beginScanLayout;
    this.changeInputTypeButton = changeInputTypeButton;
    this.enterShkLayout = enterShkLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root, not the parent, is returned; attachToParent true then adds
    // it to a parent that must not be null.
    View root = inflater.inflate(R.layout.fragment_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.beginScanLayout;
      View beginScanLayout = ViewBindings.findChildViewById(rootView, id);
      if (beginScanLayout == null) {
        break missingId;
      }
      // Done before the button lookup, so the first included layout is bound before the next id is
      // checked.
      LayoutScanningBinding binding_beginScanLayout = LayoutScanningBinding.bind(beginScanLayout);

      id = R.id.changeInputTypeButton;
      Button changeInputTypeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeInputTypeButton == null) {
        break missingId;
      }

      id = R.id.enterShkLayout;
      View enterShkLayout = ViewBindings.findChildViewById(rootView, id);
      if (enterShkLayout == null) {
        break missingId;
      }
      LayoutInputShkBinding binding_enterShkLayout = LayoutInputShkBinding.bind(enterShkLayout);

      return new FragmentScannerBinding((LinearLayout) rootView, binding_beginScanLayout,
          changeInputTypeButton, binding_enterShkLayout);
    }
    // id still holds whichever of the three lookups returned null, e.g. R.id.enterShkLayout when
    // the first two succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
