/*
 * Hilt_BaseFullScreenDialog.inject casts the fragment component to this interface and calls its
 * method, and a flag there keeps each fragment instance to one injection.
 */
package ru.melrovio.manager.presentation.base;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which BaseFullScreenDialog's fields are injected.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BaseFullScreenDialog.class
)
public interface BaseFullScreenDialog_GeneratedInjector {
  void injectBaseFullScreenDialog(BaseFullScreenDialog baseFullScreenDialog);
}
