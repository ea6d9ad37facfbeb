/*
 * Fills the appAnrDetector field of a BaseFragment that has already been constructed.
 * injectMembers resolves a detector from the stored provider and hands it to the static
 * injectAppAnrDetector, which writes the field. Callers can also use that static method with a
 * detector obtained elsewhere. The fragment cannot use the field until one of these paths has run.
 */
package ru.melrovio.manager.presentation.base;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  public final Provider<AppAnrDetector> appAnrDetectorProvider;

  public BaseFragment_MembersInjector(Provider<AppAnrDetector> appAnrDetectorProvider) {
    this.appAnrDetectorProvider = appAnrDetectorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<AppAnrDetector> appAnrDetectorProvider) {
    return new BaseFragment_MembersInjector(appAnrDetectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // A new detector is requested from the provider on each injection rather than being cached in
    // this injector.
    injectAppAnrDetector(instance, appAnrDetectorProvider.get());
  }

  @InjectedFieldSignature("ru.melrovio.manager.presentation.base.BaseFragment.appAnrDetector")
  public static void injectAppAnrDetector(BaseFragment instance, AppAnrDetector appAnrDetector) {
    // This is a direct field write from another class, so the field cannot be private in
    // BaseFragment. The value is not checked for null.
    instance.appAnrDetector = appAnrDetector;
  }
}
