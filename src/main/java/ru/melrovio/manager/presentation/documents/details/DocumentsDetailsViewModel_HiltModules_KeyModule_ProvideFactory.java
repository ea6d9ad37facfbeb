/*
 * Supplies DocumentsDetailsViewModel's fully qualified class name as a Hilt view-model key-set
 * entry. It returns the string literal directly, after a non-null check, instead of calling a
 * module method.
 */
package ru.melrovio.manager.presentation.documents.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DocumentsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public DocumentsDetailsViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  /**
   * Leaves its int parameter unused and builds the same instance as the no-argument constructor.
   */
  public DocumentsDetailsViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  @Override
  public String get() {
    return provide();
  }

  public static DocumentsDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which holds no state, so every caller of create() receives the
    // same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.documents.details.DocumentsDetailsViewModel");
  }

  public static final class InstanceHolder {
    public static final DocumentsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentsDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
