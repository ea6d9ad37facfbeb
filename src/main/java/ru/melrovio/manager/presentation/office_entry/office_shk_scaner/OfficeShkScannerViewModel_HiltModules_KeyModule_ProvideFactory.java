/*
 * Supplies the fully qualified name of OfficeShkScannerViewModel as a String, under Hilt's
 * HiltViewModelMap.KeySet qualifier. get and the static provide return the same literal, and
 * create returns one instance shared across all callers.
 */
package ru.melrovio.manager.presentation.office_entry.office_shk_scaner;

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
public final class OfficeShkScannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public OfficeShkScannerViewModel_HiltModules_KeyModule_ProvideFactory() {}

  public OfficeShkScannerViewModel_HiltModules_KeyModule_ProvideFactory(int i) {}

  public static OfficeShkScannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always the same object, which the JVM builds when InstanceHolder is first initialized. The
    // int constructor used for it does nothing beyond the no-argument one.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The string holds the package and class name of OfficeShkScannerViewModel, so a rename or
    // move of that class leaves this string naming the old location. A literal is never null, so
    // the check never throws here.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.office_entry.office_shk_scaner.OfficeShkScannerViewModel");
  }

  public static final class InstanceHolder {
    public static final OfficeShkScannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfficeShkScannerViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
