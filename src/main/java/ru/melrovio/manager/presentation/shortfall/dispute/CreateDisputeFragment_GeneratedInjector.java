/*
 * Declares the fragment-component entry point that Hilt_CreateDisputeFragment casts its component
 * to in inject(), so Hilt can fill CreateDisputeFragment's injected fields on first attach.
 */
package ru.melrovio.manager.presentation.shortfall.dispute;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which CreateDisputeFragment's fields are injected.
 */
@OriginatingElement(
    topLevelClass = CreateDisputeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateDisputeFragment_GeneratedInjector {
  void injectCreateDisputeFragment(CreateDisputeFragment createDisputeFragment);
}
