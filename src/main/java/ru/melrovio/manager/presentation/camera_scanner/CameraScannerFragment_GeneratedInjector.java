/*
 * Declares an entry point installed in the fragment component. Calling injectCameraScannerFragment
 * fills the injected members of the given CameraScannerFragment.
 */
package ru.melrovio.manager.presentation.camera_scanner;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CameraScannerFragment.class
)
public interface CameraScannerFragment_GeneratedInjector {
  void injectCameraScannerFragment(CameraScannerFragment cameraScannerFragment);
}
