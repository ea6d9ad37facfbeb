/*
 * Hilt_SignedOfferFragment.inject casts the fragment component to this interface and calls
 * injectSignedOfferFragment. Its injected flag limits that to one call per fragment instance.
 */
package ru.melrovio.manager.presentation.offer_signed;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt installs this entry point in the fragment component, which calls it to fill
 * SignedOfferFragment's injected fields.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SignedOfferFragment.class
)
public interface SignedOfferFragment_GeneratedInjector {
  void injectSignedOfferFragment(SignedOfferFragment signedOfferFragment);
}
