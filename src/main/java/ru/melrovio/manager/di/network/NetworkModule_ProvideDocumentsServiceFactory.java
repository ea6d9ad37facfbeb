/*
 * Supplies a DocumentsService by passing a RecruitmentFactory to
 * NetworkModule.INSTANCE.provideDocumentsService. The RecruitmentFactory is fetched from its
 * provider on each get() call.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.DocumentsService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideDocumentsServiceFactory implements Factory<DocumentsService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  /**
   * Only stores the provider, so building this object does not request a RecruitmentFactory.
   */
  public NetworkModule_ProvideDocumentsServiceFactory(Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DocumentsService get() {
    return provideDocumentsService(factoryProvider.get());
  }

  public static NetworkModule_ProvideDocumentsServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideDocumentsServiceFactory(factoryProvider);
  }

  public static DocumentsService provideDocumentsService(RecruitmentFactory factory) {
    // checkNotNullFromProvides turns a null returned by the module into a NullPointerException
    // instead of passing it on.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideDocumentsService(factory));
  }
}
