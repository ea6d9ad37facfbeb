/*
 * Binds the fragment_web_view layout: a LinearLayout root holding a WebView, a MaterialToolbar and
 * a loading view that is wrapped in its own LayoutLoadingBinding. The inflate overloads inflate
 * the layout and delegate to bind. bind resolves the three IDs in order and throws a
 * NullPointerException naming the first one not found.
 */
package ru.melrovio.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import ru.melrovio.manager.R;

public final class FragmentWebViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as a LayoutLoadingBinding rather than a View, so the loading view's inner children are
   * reached through that nested binding.
   */
  @NonNull
  public final LayoutLoadingBinding loadingView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final MaterialToolbar webViewToolbar;

  public FragmentWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutLoadingBinding loadingView, @NonNull WebView webView,
      @NonNull MaterialToolbar webViewToolbar) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.webView = webView;
    this.webViewToolbar = webViewToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.loadingView;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // The found loadingView is handed to LayoutLoadingBinding.bind before webView and
      // webViewToolbar are looked up, so that nested bind runs even if a later ID turns out to be
      // missing.
      LayoutLoadingBinding binding_loadingView = LayoutLoadingBinding.bind(loadingView);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.webViewToolbar;
      MaterialToolbar webViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (webViewToolbar == null) {
        break missingId;
      }

      return new FragmentWebViewBinding((LinearLayout) rootView, binding_loadingView, webView,
          webViewToolbar);
    }
    // id still holds the failed lookup, for example R.id.webViewToolbar when only the toolbar is
    // absent, and is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
