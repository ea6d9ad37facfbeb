/*
 * Supplies the fully qualified class name of PrivacyPolicyViewModel as a String key, qualified for
 * Hilt's view model key set. create() returns one shared instance from a holder class that is not
 * built until it is first used, and get() and provide() both return the same constant.
 */
package ru.melrovio.manager.presentation.privacy_policy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The argument is a string literal and so never null, which means this check always passes.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyViewModel");
  }

  public static final class InstanceHolder {
    public static final PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyPolicyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
