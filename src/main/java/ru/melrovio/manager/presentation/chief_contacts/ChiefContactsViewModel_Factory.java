/*
 * Builds ChiefContactsViewModel instances for the dependency graph: get pulls a ChiefRepository
 * from its provider to construct the model, then assigns the AnalyticsFacade field from the second
 * provider before returning it. Each call to get queries both providers again, so whether two
 * models share a repository or facade depends on how those providers are scoped.
 */
package ru.melrovio.manager.presentation.chief_contacts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.chiefs_contacts.ChiefRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChiefContactsViewModel_Factory implements Factory<ChiefContactsViewModel> {
  public final Provider<ChiefRepository> chiefRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ChiefContactsViewModel_Factory(Provider<ChiefRepository> chiefRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.chiefRepositoryProvider = chiefRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public ChiefContactsViewModel get() {
    // The facade is assigned only after the constructor returns, so nothing running inside the
    // ChiefContactsViewModel constructor sees a value set by this factory.
    ChiefContactsViewModel instance = newInstance(chiefRepositoryProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static ChiefContactsViewModel_Factory create(
      Provider<ChiefRepository> chiefRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ChiefContactsViewModel_Factory(chiefRepositoryProvider, analyticsFacadeProvider);
  }

  // Performs the constructor step alone; a caller using it directly must set analyticsFacade
  // itself, as get does.
  public static ChiefContactsViewModel newInstance(ChiefRepository chiefRepository) {
    return new ChiefContactsViewModel(chiefRepository);
  }
}
