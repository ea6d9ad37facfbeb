/*
 * Entry point that Hilt_DocumentsFragment.inject() casts the fragment component to. Hilt generates
 * the method that fills DocumentsFragment's injected fields.
 */
package ru.melrovio.manager.presentation.documents.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Lets the fragment component inject a DocumentsFragment. It is installed only in FragmentComponent,
 * not in wider scopes.
 */
@OriginatingElement(
    topLevelClass = DocumentsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DocumentsFragment_GeneratedInjector {
  /**
   * Reached once per instance, right after the base class sets its injected flag.
   */
  void injectDocumentsFragment(DocumentsFragment documentsFragment);
}
