/*
 * Supplies the DocumentsViewModel key string for the key set, holding the class name as a literal
 * here rather than calling a module method. A single shared factory instance answers every
 * create().
 */
package ru.melrovio.manager.presentation.documents.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DocumentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Holder class idiom: INSTANCE is built on first access to InstanceHolder and reused after
    // that.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The literal must equal DocumentsViewModel's fully qualified name; the null check cannot fail
    // on a constant.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.documents.main.DocumentsViewModel");
  }

  public static final class InstanceHolder {
    public static final DocumentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
