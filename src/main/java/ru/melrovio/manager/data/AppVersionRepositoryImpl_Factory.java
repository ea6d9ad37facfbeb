/*
 * Builds AppVersionRepositoryImpl instances for injection from a RecruitmentService and a
 * DataStoreManager. The providers are stored at construction and read only when get is called, so
 * dependencies are resolved per call rather than up front. newInstance is the plain constructor
 * path; get uses it, and callers holding ready objects can call it directly.
 */
package ru.melrovio.manager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.local.DataStoreManager;
import ru.melrovio.manager.data.network.services.RecruitmentService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppVersionRepositoryImpl_Factory implements Factory<AppVersionRepositoryImpl> {
  public final Provider<RecruitmentService> recruitmentServiceProvider;

  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public AppVersionRepositoryImpl_Factory(Provider<RecruitmentService> recruitmentServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.recruitmentServiceProvider = recruitmentServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AppVersionRepositoryImpl get() {
    // Both providers are queried on every get, in argument order: the recruitment service first,
    // then the data store manager.
    return newInstance(recruitmentServiceProvider.get(), dataStoreManagerProvider.get());
  }

  // Static alternative to the constructor, taking the providers in the same order.
  public static AppVersionRepositoryImpl_Factory create(
      Provider<RecruitmentService> recruitmentServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AppVersionRepositoryImpl_Factory(recruitmentServiceProvider, dataStoreManagerProvider);
  }

  public static AppVersionRepositoryImpl newInstance(RecruitmentService recruitmentService,
      DataStoreManager dataStoreManager) {
    return new AppVersionRepositoryImpl(recruitmentService, dataStoreManager);
  }
}
