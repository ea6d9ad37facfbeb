/*
 * Supplies NoticeRepositoryImpl to Dagger with a NotificationService wired in. create() wraps the
 * service provider. get() resolves it on every call and passes the service to newInstance, so each
 * call yields a new repository holding whatever service the provider returns.
 */
package ru.melrovio.manager.data.notice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.NotificationService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoticeRepositoryImpl_Factory implements Factory<NoticeRepositoryImpl> {
  // Despite the name, this holds a NotificationService provider, read only inside get().
  public final Provider<NotificationService> networkServiceProvider;

  public NoticeRepositoryImpl_Factory(Provider<NotificationService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public NoticeRepositoryImpl get() {
    return newInstance(networkServiceProvider.get());
  }

  public static NoticeRepositoryImpl_Factory create(
      Provider<NotificationService> networkServiceProvider) {
    return new NoticeRepositoryImpl_Factory(networkServiceProvider);
  }

  // Static path that skips the provider, for callers that already hold a NotificationService.
  public static NoticeRepositoryImpl newInstance(NotificationService networkService) {
    return new NoticeRepositoryImpl(networkService);
  }
}
