/*
 * Injects an AnalyticsFacade into the analyticsFacade field of an existing BaseViewModel.
 * injectMembers resolves the facade from the stored provider on every call and delegates to the
 * static injectAnalyticsFacade. BaseViewModel_Factory also calls that static method directly,
 * right after constructing a view model, so both paths set the field the same way.
 */
package ru.melrovio.manager.presentation.base;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public BaseViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new BaseViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectAnalyticsFacade(instance, analyticsFacadeProvider.get());
  }

  @InjectedFieldSignature("ru.melrovio.manager.presentation.base.BaseViewModel.analyticsFacade")
  public static void injectAnalyticsFacade(BaseViewModel instance,
      AnalyticsFacade analyticsFacade) {
    // This is a plain field assignment with no null check. A second call replaces any facade
    // already set.
    instance.analyticsFacade = analyticsFacade;
  }
}
