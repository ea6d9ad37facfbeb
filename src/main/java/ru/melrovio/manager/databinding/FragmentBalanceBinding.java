/*
 * Binds the balance fragment layout: a LinearLayout root, a toolbar wrapped in a nested
 * ToolbarWithTabLayoutBinding, and a ViewPager2. inflate creates the layout and passes its root to
 * bind. bind finds the toolbar and binds its subtree before it looks up the pager, and the first
 * view that is missing ends bind with an exception naming its id.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ru.melrovio.manager.R;

public final class FragmentBalanceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding over the toolbar subtree, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarWithTabLayoutBinding balanceToolbar;

  @NonNull
  public final ViewPager2 chooseInfoViewPager;

  public FragmentBalanceBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarWithTabLayoutBinding balanceToolbar,
      @NonNull ViewPager2 chooseInfoViewPager) {
    this.rootView = rootView;
    this.balanceToolbar = balanceToolbar;
    this.chooseInfoViewPager = chooseInfoViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflated root is what gets bound; it is attached
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_balance, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBalanceBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.balanceToolbar;
      View balanceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (balanceToolbar == null) {
        break missingId;
      }
      // Runs before the pager lookup, so if the nested bind throws, the pager is never looked up.
      ToolbarWithTabLayoutBinding binding_balanceToolbar = ToolbarWithTabLayoutBinding.bind(balanceToolbar);

      id = R.id.chooseInfoViewPager;
      ViewPager2 chooseInfoViewPager = ViewBindings.findChildViewById(rootView, id);
      if (chooseInfoViewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type fails with
      // ClassCastException.
      return new FragmentBalanceBinding((LinearLayout) rootView, binding_balanceToolbar,
          chooseInfoViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
