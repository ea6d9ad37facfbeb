/*
 * Hilt_TerminationReasonsFragment.inject casts its generated component to this interface.
 * Installing it in FragmentComponent makes that component implement the method.
 */
package ru.melrovio.manager.presentation.termination_reasons;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt calls this from the fragment component to fill TerminationReasonsFragment's injected members.
 */
@OriginatingElement(
    topLevelClass = TerminationReasonsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TerminationReasonsFragment_GeneratedInjector {
  /**
   * Runs at most once per fragment instance, behind the base class's injected flag.
   */
  void injectTerminationReasonsFragment(TerminationReasonsFragment terminationReasonsFragment);
}
