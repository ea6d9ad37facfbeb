/*
 * Supplies the fully qualified name of PermissionLocationViewModel as a String, under Hilt's
 * HiltViewModelMap.KeySet qualifier. get simply calls the static provide, and create returns a
 * single shared instance kept in InstanceHolder.
 */
package ru.melrovio.manager.presentation.permission_location;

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
public final class PermissionLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public PermissionLocationViewModel_HiltModules_KeyModule_ProvideFactory() {}

  public PermissionLocationViewModel_HiltModules_KeyModule_ProvideFactory(int i) {}

  public static PermissionLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance, built by the JVM when InstanceHolder is first initialized.
    // The int argument of the constructor it uses is ignored.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The literal names the package and class of PermissionLocationViewModel.
    // checkNotNullFromProvides rejects only null, which a literal cannot be, so this returns the
    // string unchanged.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.permission_location.PermissionLocationViewModel");
  }

  public static final class InstanceHolder {
    public static final PermissionLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PermissionLocationViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
