/*
 * Supplies ProductionUseCaseImpl instances to Dagger from a single ScheduleRepository provider,
 * which is read on each get() call and handed to newInstance.
 */
package ru.melrovio.manager.domain.production;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.schedule.ScheduleRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductionUseCaseImpl_Factory implements Factory<ProductionUseCaseImpl> {
  public final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public ProductionUseCaseImpl_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
  }

  @Override
  public ProductionUseCaseImpl get() {
    // Builds a fresh ProductionUseCaseImpl on each call; whether the repository inside it is
    // shared depends on what the provider returns.
    return newInstance(scheduleRepositoryProvider.get());
  }

  public static ProductionUseCaseImpl_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider) {
    return new ProductionUseCaseImpl_Factory(scheduleRepositoryProvider);
  }

  /**
   * Direct construction path that skips the provider, for callers that already hold a repository.
   */
  public static ProductionUseCaseImpl newInstance(ScheduleRepository scheduleRepository) {
    return new ProductionUseCaseImpl(scheduleRepository);
  }
}
