/*
 * Injects the analyticsFacade field into an existing ShortfallProductsListViewModel. It covers
 * only that field, because the factory passes the other dependencies through the constructor.
 */
package ru.melrovio.manager.presentation.shortfall.products_list;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
public final class ShortfallProductsListViewModel_MembersInjector implements MembersInjector<ShortfallProductsListViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ShortfallProductsListViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<ShortfallProductsListViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ShortfallProductsListViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(ShortfallProductsListViewModel instance) {
    // Each call fetches a new value from the provider and overwrites whatever the field held, and
    // the field must remain accessible from this package.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
