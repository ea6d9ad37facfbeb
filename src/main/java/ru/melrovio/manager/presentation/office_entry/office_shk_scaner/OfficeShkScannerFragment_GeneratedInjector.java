/*
 * Hilt's fragment component implements this interface. Hilt_OfficeShkScannerFragment.inject()
 * casts the component to it and calls the method once per fragment instance, guarded by its
 * injected flag, to fill OfficeShkScannerFragment's injected members.
 */
package ru.melrovio.manager.presentation.office_entry.office_shk_scaner;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Lets the fragment component inject a OfficeShkScannerFragment. It is installed only in FragmentComponent,
 * not in wider scopes.
 */
@OriginatingElement(
    topLevelClass = OfficeShkScannerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OfficeShkScannerFragment_GeneratedInjector {
  void injectOfficeShkScannerFragment(OfficeShkScannerFragment officeShkScannerFragment);
}
