/*
 * Hilt_ProfileFragment.inject() casts the fragment component to this interface and calls its one
 * method once per instance to fill ProfileFragment's injected members.
 */
package ru.melrovio.manager.presentation.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill ProfileFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = ProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
