/*
 * Entry point installed into the fragment component, through which that component fills the
 * injected members of a ChildInfoFragment instance.
 */
package ru.melrovio.manager.presentation.documents.details.child;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ChildInfoFragment.class
)
@GeneratedEntryPoint
public interface ChildInfoFragment_GeneratedInjector {
  /**
   * Assigns the fragment's injected members; until it runs, those members hold no injected values.
   */
  void injectChildInfoFragment(ChildInfoFragment childInfoFragment);
}
