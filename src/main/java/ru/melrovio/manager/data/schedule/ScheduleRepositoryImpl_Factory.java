/*
 * Lets Dagger build ScheduleRepositoryImpl from providers of MotivationService, DataStoreManager
 * and NetworkContract. The constructor and create() store the three providers. get() resolves each
 * one in constructor-parameter order and hands the values to newInstance, which calls the
 * repository constructor. With no scope recorded, each get() makes a new repository, and whether
 * the three dependencies are shared between repositories is up to their providers.
 */
package ru.melrovio.manager.data.schedule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.local.DataStoreManager;
import ru.melrovio.manager.data.network.NetworkContract;
import ru.melrovio.manager.data.network.services.MotivationService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleRepositoryImpl_Factory implements Factory<ScheduleRepositoryImpl> {
  public final Provider<MotivationService> motivationServiceProvider;

  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public final Provider<NetworkContract> networkContractProvider;

  public ScheduleRepositoryImpl_Factory(Provider<MotivationService> motivationServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<NetworkContract> networkContractProvider) {
    this.motivationServiceProvider = motivationServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.networkContractProvider = networkContractProvider;
  }

  @Override
  public ScheduleRepositoryImpl get() {
    // Each provider is queried on every call, and nothing is cached between calls.
    return newInstance(motivationServiceProvider.get(), dataStoreManagerProvider.get(), networkContractProvider.get());
  }

  public static ScheduleRepositoryImpl_Factory create(
      Provider<MotivationService> motivationServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<NetworkContract> networkContractProvider) {
    return new ScheduleRepositoryImpl_Factory(motivationServiceProvider, dataStoreManagerProvider, networkContractProvider);
  }

  /**
   * Bypasses the providers when the three dependencies are already in hand.
   */
  public static ScheduleRepositoryImpl newInstance(MotivationService motivationService,
      DataStoreManager dataStoreManager, NetworkContract networkContract) {
    return new ScheduleRepositoryImpl(motivationService, dataStoreManager, networkContract);
  }
}
