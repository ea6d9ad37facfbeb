/*
 * Supplies the fully qualified name of OfficeEntryViewModel as a String, under Hilt's
 * HiltViewModelMap.KeySet qualifier. get delegates to the static provide, and create hands out one
 * shared instance held in a nested class.
 */
package ru.melrovio.manager.presentation.office_entry;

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
    "rawtypes"
})
public final class OfficeEntryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public OfficeEntryViewModel_HiltModules_KeyModule_ProvideFactory() {}

  public OfficeEntryViewModel_HiltModules_KeyModule_ProvideFactory(int i) {}

  public static OfficeEntryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same object, which the JVM builds when InstanceHolder is first
    // initialized. The int constructor used there has an empty body, like the no-argument one.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The literal spells out the package and class name of OfficeEntryViewModel.
    // checkNotNullFromProvides throws only on null, which a string literal never is.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.office_entry.OfficeEntryViewModel");
  }

  public static final class InstanceHolder {
    public static final OfficeEntryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfficeEntryViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
