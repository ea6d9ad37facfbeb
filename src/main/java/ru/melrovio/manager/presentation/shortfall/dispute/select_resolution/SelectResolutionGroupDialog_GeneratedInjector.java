/*
 * Declares the fragment-component entry point that Hilt_SelectResolutionGroupDialog casts its
 * component to in inject(), letting Hilt fill SelectResolutionGroupDialog's injected fields once,
 * on first attach.
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which SelectResolutionGroupDialog's fields are injected.
 */
@OriginatingElement(
    topLevelClass = SelectResolutionGroupDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectResolutionGroupDialog_GeneratedInjector {
  void injectSelectResolutionGroupDialog(SelectResolutionGroupDialog selectResolutionGroupDialog);
}
