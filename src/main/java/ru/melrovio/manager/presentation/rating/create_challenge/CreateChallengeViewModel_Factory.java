/*
 * Builds CreateChallengeViewModel instances for Dagger from four providers fixed at construction.
 * get() asks the saved-state, tickets and rating providers, in that order, for the constructor
 * arguments. It then fills the analytics facade field, the same step the members injector
 * performs. Every get() asks each provider again, so any sharing of dependencies comes from their
 * own scoping.
 */
package ru.melrovio.manager.presentation.rating.create_challenge;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.rating.RatingRepository;
import ru.melrovio.manager.data.tickets.TicketsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateChallengeViewModel_Factory implements Factory<CreateChallengeViewModel> {
  // In Hilt's view-model component this handle carries the arguments and saved state of the one
  // view model being built, so each instance gets its own handle.
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<TicketsRepository> ticketsRepositoryProvider;

  public final Provider<RatingRepository> ratingRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public CreateChallengeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<RatingRepository> ratingRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.ticketsRepositoryProvider = ticketsRepositoryProvider;
    this.ratingRepositoryProvider = ratingRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public CreateChallengeViewModel get() {
    CreateChallengeViewModel instance = newInstance(savedStateHandleProvider.get(), ticketsRepositoryProvider.get(), ratingRepositoryProvider.get());
    // Runs after the constructor, so the constructor cannot use analyticsFacade; it is not yet
    // assigned there.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static CreateChallengeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<RatingRepository> ratingRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new CreateChallengeViewModel_Factory(savedStateHandleProvider, ticketsRepositoryProvider, ratingRepositoryProvider, analyticsFacadeProvider);
  }

  // This static path takes only the constructor dependencies and leaves analyticsFacade unset, so
  // a caller must assign it.
  public static CreateChallengeViewModel newInstance(SavedStateHandle savedStateHandle,
      TicketsRepository ticketsRepository, RatingRepository ratingRepository) {
    return new CreateChallengeViewModel(savedStateHandle, ticketsRepository, ratingRepository);
  }
}
