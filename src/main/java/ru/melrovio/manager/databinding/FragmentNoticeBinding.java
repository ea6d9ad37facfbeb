/*
 * Exposes the two views of the fragment_notice layout, an Epoxy recycler list and a Material
 * toolbar inside a LinearLayout root. An instance comes either from inflate, which ends in bind,
 * or from bind called directly on an existing tree. bind succeeds only when both ids resolve.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.MaterialToolbar;

import ru.melrovio.manager.R;

public final class FragmentNoticeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView noticeRecyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView noticeRecyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.noticeRecyclerView = noticeRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root. When attachToParent is
    // true the root is added to parent afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.fragment_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoticeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and lands on the error path with id
    // still set to the failed lookup, e.g. R.id.toolbar when only the list was found.
    missingId: {
      id = R.id.noticeRecyclerView;
      EpoxyRecyclerView noticeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (noticeRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentNoticeBinding((LinearLayout) rootView, noticeRecyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
