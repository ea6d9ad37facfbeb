/*
 * Supplies a NotificationService by fetching a RecruitmentFactory from its provider and passing it
 * to NetworkModule.INSTANCE.provideNotificationService. A null return is turned into a
 * NullPointerException.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.NotificationService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  /**
   * Set once by the constructor and read on every get(). The constructor does not check it for
   * null, so a null provider fails only when get() runs.
   */
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideNotificationServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public NotificationService get() {
    return provideNotificationService(factoryProvider.get());
  }

  public static NetworkModule_ProvideNotificationServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideNotificationServiceFactory(factoryProvider);
  }

  public static NotificationService provideNotificationService(RecruitmentFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNotificationService(factory));
  }
}
