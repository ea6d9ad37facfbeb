/*
 * Assigns the analyticsFacade field of an existing ProductionDetailsViewModel, mirroring the write
 * the factory makes right after construction, so instances built with newInstance alone can be
 * completed.
 */
package ru.melrovio.manager.presentation.balance.production_details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class ProductionDetailsViewModel_MembersInjector implements MembersInjector<ProductionDetailsViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ProductionDetailsViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<ProductionDetailsViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ProductionDetailsViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(ProductionDetailsViewModel instance) {
    // A fresh provider lookup happens on every call and replaces whatever analyticsFacade held
    // before; the field must be reachable from this package for this assignment to compile.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
