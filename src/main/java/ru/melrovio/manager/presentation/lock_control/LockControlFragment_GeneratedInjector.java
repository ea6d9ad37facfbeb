/*
 * Gives Hilt a typed method for filling a LockControlFragment's injected fields.
 */
package ru.melrovio.manager.presentation.lock_control;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Lets the fragment component inject a LockControlFragment. It is installed only in FragmentComponent,
 * not in wider scopes.
 */
@OriginatingElement(
    topLevelClass = LockControlFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LockControlFragment_GeneratedInjector {
  /**
   * Hilt_LockControlFragment.inject() casts its component to this interface and calls this method
   * once, during onAttach.
   */
  void injectLockControlFragment(LockControlFragment lockControlFragment);
}
