/*
 * Installed in the fragment component, so ChiefContactsFragment's members can be filled only from
 * bindings visible there; Hilt supplies the implementation of the single inject method.
 */
package ru.melrovio.manager.presentation.chief_contacts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill ChiefContactsFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = ChiefContactsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChiefContactsFragment_GeneratedInjector {
  void injectChiefContactsFragment(ChiefContactsFragment chiefContactsFragment);
}
