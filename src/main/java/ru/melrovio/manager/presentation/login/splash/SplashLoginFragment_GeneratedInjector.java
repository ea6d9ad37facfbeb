/*
 * Declares the fragment-component entry point for SplashLoginFragment. Hilt_SplashLoginFragment
 * casts its component to this interface and calls the method once to fill the injected members.
 */
package ru.melrovio.manager.presentation.login.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill SplashLoginFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = SplashLoginFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SplashLoginFragment_GeneratedInjector {
  void injectSplashLoginFragment(SplashLoginFragment splashLoginFragment);
}
