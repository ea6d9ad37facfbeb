/*
 * Builds BalanceUseCaseImpl objects from a provider of ScheduleRepository. The factory stores the
 * provider given to create or to the constructor. Each get() asks that provider for a repository
 * at that moment and passes it to newInstance, which calls the constructor.
 */
package ru.melrovio.manager.domain.balance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.schedule.ScheduleRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BalanceUseCaseImpl_Factory implements Factory<BalanceUseCaseImpl> {
  public final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public BalanceUseCaseImpl_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public BalanceUseCaseImpl get() {
    // The repository is fetched on every call rather than once, so whether two use cases share one
    // repository depends on the provider's own scoping.
    return newInstance(scheduleRepositoryProvider.get());
  }

  public static BalanceUseCaseImpl_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new BalanceUseCaseImpl_Factory(scheduleRepositoryProvider);
  }

  public static BalanceUseCaseImpl newInstance(ScheduleRepository scheduleRepository) {
    return new BalanceUseCaseImpl(scheduleRepository);
  }
}
