/*
 * Hilt_WebViewFragment.inject casts the fragment component to this interface and calls its one
 * method, guarded by its injected flag, so a fragment instance is filled once.
 */
package ru.melrovio.manager.presentation.webview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill WebViewFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = WebViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
