/*
 * Dagger factory for AuditViewModel that combines constructor injection with field injection. get
 * resolves four providers for the constructor: the saved state handle, the audit repository, the
 * tickets repository and the audit info converter. It then assigns the analytics facade to the
 * instance's field before returning it. AuditViewModel_MembersInjector performs the same field
 * assignment, so both paths fill the field the same way.
 */
package ru.melrovio.manager.presentation.audit;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.audit.AuditRepository;
import ru.melrovio.manager.data.tickets.TicketsRepository;
import ru.melrovio.manager.presentation.audit.converter.AuditInfoConverter;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AuditViewModel_Factory implements Factory<AuditViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<AuditRepository> auditRepositoryProvider;

  public final Provider<TicketsRepository> ticketsRepositoryProvider;

  public final Provider<AuditInfoConverter> auditInfoConverterProvider;

  /**
   * Kept apart from the constructor providers because its value goes into a field, not into the
   * constructor.
   */
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public AuditViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuditRepository> auditRepositoryProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<AuditInfoConverter> auditInfoConverterProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.auditRepositoryProvider = auditRepositoryProvider;
    this.ticketsRepositoryProvider = ticketsRepositoryProvider;
    this.auditInfoConverterProvider = auditInfoConverterProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public AuditViewModel get() {
    AuditViewModel instance = newInstance(savedStateHandleProvider.get(), auditRepositoryProvider.get(), ticketsRepositoryProvider.get(), auditInfoConverterProvider.get());
    // The facade is set only after the constructor has returned, so code running inside the
    // AuditViewModel constructor cannot see a value placed here by this factory.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static AuditViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AuditRepository> auditRepositoryProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<AuditInfoConverter> auditInfoConverterProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new AuditViewModel_Factory(savedStateHandleProvider, auditRepositoryProvider, ticketsRepositoryProvider, auditInfoConverterProvider, analyticsFacadeProvider);
  }

  /**
   * Takes only the four constructor dependencies. A caller that uses this method directly must set
   * analyticsFacade itself, since it is not a constructor argument.
   */
  public static AuditViewModel newInstance(SavedStateHandle savedStateHandle,
      AuditRepository auditRepository, TicketsRepository ticketsRepository,
      AuditInfoConverter auditInfoConverter) {
    return new AuditViewModel(savedStateHandle, auditRepository, ticketsRepository, auditInfoConverter);
  }
}
