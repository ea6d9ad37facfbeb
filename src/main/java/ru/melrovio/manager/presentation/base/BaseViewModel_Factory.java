/*
 * Creates BaseViewModel instances with the no-argument constructor, then sets their
 * analyticsFacade field through BaseViewModel_MembersInjector. Construction and field injection
 * therefore both happen within one get call. Each get asks the provider for a facade and returns a
 * new view model. newInstance alone returns one with the field unset.
 */
package ru.melrovio.manager.presentation.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public BaseViewModel_Factory(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public BaseViewModel get() {
    BaseViewModel instance = newInstance();
    // The field is set only after construction, so BaseViewModel's constructor cannot rely on
    // analyticsFacade being present.
    BaseViewModel_MembersInjector.injectAnalyticsFacade(instance, analyticsFacadeProvider.get());
    return instance;
  }

  public static BaseViewModel_Factory create(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new BaseViewModel_Factory(analyticsFacadeProvider);
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }
}
