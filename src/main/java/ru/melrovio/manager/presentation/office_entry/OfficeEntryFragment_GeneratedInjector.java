/*
 * Hilt's fragment component implements this interface, so code holding that component can cast it
 * to this type and call the single method to fill an OfficeEntryFragment's injected members.
 */
package ru.melrovio.manager.presentation.office_entry;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Lets the fragment component inject a OfficeEntryFragment. It is installed only in FragmentComponent,
 * not in wider scopes.
 */
@OriginatingElement(
    topLevelClass = OfficeEntryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OfficeEntryFragment_GeneratedInjector {
  void injectOfficeEntryFragment(OfficeEntryFragment officeEntryFragment);
}
