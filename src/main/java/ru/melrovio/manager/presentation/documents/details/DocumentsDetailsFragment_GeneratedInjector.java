/*
 * Entry point that Hilt_DocumentsDetailsFragment.inject() casts the fragment component to. Hilt
 * generates the body of its one method, which fills the fragment's injected fields.
 */
package ru.melrovio.manager.presentation.documents.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Lets the fragment component inject a DocumentsDetailsFragment. It is installed only in FragmentComponent,
 * not in wider scopes.
 */
@OriginatingElement(
    topLevelClass = DocumentsDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DocumentsDetailsFragment_GeneratedInjector {
  /**
   * Reached once per instance, right after the base class sets its injected flag.
   */
  void injectDocumentsDetailsFragment(DocumentsDetailsFragment documentsDetailsFragment);
}
