/*
 * Fills the analyticsFacade field of an AuditViewModel that is already constructed, taking a value
 * from the provider on each injectMembers call. It repeats the field assignment done in
 * AuditViewModel_Factory.get, so an instance built outside that factory can receive the same
 * field.
 */
package ru.melrovio.manager.presentation.audit;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
public final class AuditViewModel_MembersInjector implements MembersInjector<AuditViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public AuditViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<AuditViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new AuditViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(AuditViewModel instance) {
    // Overwrites any value the field already holds.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
