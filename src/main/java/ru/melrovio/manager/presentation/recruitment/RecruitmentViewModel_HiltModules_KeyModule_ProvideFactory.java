/*
 * Supplies the fully qualified RecruitmentViewModel class name as a String binding, tagged with
 * the Hilt view-model map key-set qualifier. get delegates to the static provide. create always
 * hands back one shared instance, held by a nested holder class that is initialised on first use.
 */
package ru.melrovio.manager.presentation.recruitment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  /**
   * The int argument is ignored. It only gives the holder its own constructor to call.
   */
  public RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  @Override
  public String get() {
    return provide();
  }

  public static RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The literal can never be null, so the check always passes and returns the same string on
    // every call.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.recruitment.RecruitmentViewModel");
  }

  public static final class InstanceHolder {
    public static final RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecruitmentViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
