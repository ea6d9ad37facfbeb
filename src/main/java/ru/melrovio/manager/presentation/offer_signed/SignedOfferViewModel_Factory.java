/*
 * Builds SignedOfferViewModel instances for Dagger from six stored providers. Each get() call
 * pulls one value from five of them for the constructor and then sets the analyticsFacade field
 * from the sixth. The static create() only wraps the providers into a new factory. newInstance()
 * runs the constructor alone, so a caller that uses it directly must set analyticsFacade itself.
 */
package ru.melrovio.manager.presentation.offer_signed;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.offer.OfferRepository;
import ru.melrovio.manager.domain.offer.OfferUseCase;
import ru.melrovio.manager.domain.schedule.ScheduleUseCase;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SignedOfferViewModel_Factory implements Factory<SignedOfferViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<OfferUseCase> offerUseCaseProvider;

  public final Provider<OfferRepository> offerRepositoryProvider;

  public final Provider<ScheduleUseCase> scheduleUseCaseProvider;

  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public SignedOfferViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OfferUseCase> offerUseCaseProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider, Provider<Context> contextProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.offerUseCaseProvider = offerUseCaseProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
    this.contextProvider = contextProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public SignedOfferViewModel get() {
    // Each provider's get() is called once per ViewModel, in constructor-argument order. Whether a
    // fresh or a shared object comes back depends on how that provider is scoped, not on this
    // factory.
    SignedOfferViewModel instance = newInstance(savedStateHandleProvider.get(), offerUseCaseProvider.get(), offerRepositoryProvider.get(), scheduleUseCaseProvider.get(), contextProvider.get());
    // This assignment happens after construction, so analyticsFacade is still unset inside the
    // SignedOfferViewModel constructor and anything it calls.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static SignedOfferViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OfferUseCase> offerUseCaseProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider, Provider<Context> contextProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new SignedOfferViewModel_Factory(savedStateHandleProvider, offerUseCaseProvider, offerRepositoryProvider, scheduleUseCaseProvider, contextProvider, analyticsFacadeProvider);
  }

  // Runs the constructor only and leaves analyticsFacade unset. get() and
  // SignedOfferViewModel_MembersInjector fill that field separately.
  public static SignedOfferViewModel newInstance(SavedStateHandle savedStateHandle,
      OfferUseCase offerUseCase, OfferRepository offerRepository, ScheduleUseCase scheduleUseCase,
      Context context) {
    return new SignedOfferViewModel(savedStateHandle, offerUseCase, offerRepository, scheduleUseCase, context);
  }
}
