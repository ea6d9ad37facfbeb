/*
 * Builds RatingViewModel instances for Dagger from three providers fixed at construction. get()
 * pulls a rating repository and an auth repository for the constructor, then sets the analytics
 * facade field on the new object. Every get() asks each provider again, so whether dependencies
 * are shared between view models depends on how those providers are scoped.
 */
package ru.melrovio.manager.presentation.rating;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.rating.RatingRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  public final Provider<RatingRepository> ratingRepositoryProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public RatingViewModel_Factory(Provider<RatingRepository> ratingRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.ratingRepositoryProvider = ratingRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public RatingViewModel get() {
    RatingViewModel instance = newInstance(ratingRepositoryProvider.get(), authRepositoryProvider.get());
    // Field injection runs only after the constructor returns, so the RatingViewModel constructor
    // and anything it starts cannot rely on analyticsFacade being set yet.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static RatingViewModel_Factory create(Provider<RatingRepository> ratingRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new RatingViewModel_Factory(ratingRepositoryProvider, authRepositoryProvider, analyticsFacadeProvider);
  }

  // This static path passes only the two constructor dependencies and leaves analyticsFacade
  // unset, so a caller using it must assign that field itself.
  public static RatingViewModel newInstance(RatingRepository ratingRepository,
      AuthRepository authRepository) {
    return new RatingViewModel(ratingRepository, authRepository);
  }
}
