/*
 * Supplies the fully qualified ScannerViewModel class name as a String under the Hilt view-model
 * map key-set qualifier. get delegates to provide, and create always returns the single instance
 * kept in the nested holder.
 */
package ru.melrovio.manager.presentation.scanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ScannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public ScannerViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  /**
   * The int argument is unused. It only separates the holder's constructor from the no-argument
   * one.
   */
  public ScannerViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  @Override
  public String get() {
    return provide();
  }

  public static ScannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Returns the same constant each time. The null check cannot fail on a literal.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.scanner.ScannerViewModel");
  }

  public static final class InstanceHolder {
    public static final ScannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScannerViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
