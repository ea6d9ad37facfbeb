/*
 * Gives Dagger a way to build QuestionnaireRepositoryImpl from providers of ManagerService,
 * InternService and DataStoreManager. The constructor and create() only keep the providers. get()
 * asks each provider for a value and forwards all three through newInstance to the repository
 * constructor. No scope is recorded, so every get() returns a new repository, and sharing of the
 * three dependencies is decided by their own providers.
 */
package ru.melrovio.manager.data.questionnaire;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.local.DataStoreManager;
import ru.melrovio.manager.data.network.services.InternService;
import ru.melrovio.manager.data.network.services.ManagerService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuestionnaireRepositoryImpl_Factory implements Factory<QuestionnaireRepositoryImpl> {
  public final Provider<ManagerService> managerServiceProvider;

  public final Provider<InternService> internServiceProvider;

  public final Provider<DataStoreManager> dataStoreManagerProvider;

  public QuestionnaireRepositoryImpl_Factory(Provider<ManagerService> managerServiceProvider,
      Provider<InternService> internServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.managerServiceProvider = managerServiceProvider;
    this.internServiceProvider = internServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public QuestionnaireRepositoryImpl get() {
    // Provider order matches the newInstance parameter order: manager service, intern service,
    // then data store.
    return newInstance(managerServiceProvider.get(), internServiceProvider.get(), dataStoreManagerProvider.get());
  }

  public static QuestionnaireRepositoryImpl_Factory create(
      Provider<ManagerService> managerServiceProvider,
      Provider<InternService> internServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new QuestionnaireRepositoryImpl_Factory(managerServiceProvider, internServiceProvider, dataStoreManagerProvider);
  }

  /**
   * Static entry that skips the providers, for callers already holding the three resolved
   * dependencies.
   */
  public static QuestionnaireRepositoryImpl newInstance(ManagerService managerService,
      InternService internService, DataStoreManager dataStoreManager) {
    return new QuestionnaireRepositoryImpl(managerService, internService, dataStoreManager);
  }
}
