/*
 * Fills the analytics facade field of an existing ChildInfoViewModel from a provider. It performs
 * the same assignment that the factory's get() does after construction.
 */
package ru.melrovio.manager.presentation.documents.details.child;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChildInfoViewModel_MembersInjector implements MembersInjector<ChildInfoViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ChildInfoViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<ChildInfoViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ChildInfoViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(ChildInfoViewModel instance) {
    // Each call fetches from the provider again and overwrites any facade already assigned.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
