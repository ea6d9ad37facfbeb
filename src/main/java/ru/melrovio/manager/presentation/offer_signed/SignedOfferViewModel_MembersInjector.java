/*
 * Sets the analyticsFacade field on an already built SignedOfferViewModel from a stored provider.
 * create() wraps the provider. injectMembers() performs the same assignment that
 * SignedOfferViewModel_Factory.get() does after construction, so both must change together if the
 * field changes.
 */
package ru.melrovio.manager.presentation.offer_signed;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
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
public final class SignedOfferViewModel_MembersInjector implements MembersInjector<SignedOfferViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public SignedOfferViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<SignedOfferViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new SignedOfferViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(SignedOfferViewModel instance) {
    // A value is fetched on every call, so injecting the same instance twice overwrites the field
    // with whatever the provider returns the second time.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
