/*
 * Hilt_PrivacyPolicyFragment.inject() reaches this interface by casting the fragment component,
 * then calls its single method once to fill the members of the PrivacyPolicyFragment it passes.
 */
package ru.melrovio.manager.presentation.privacy_policy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill PrivacyPolicyFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = PrivacyPolicyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PrivacyPolicyFragment_GeneratedInjector {
  void injectPrivacyPolicyFragment(PrivacyPolicyFragment privacyPolicyFragment);
}
