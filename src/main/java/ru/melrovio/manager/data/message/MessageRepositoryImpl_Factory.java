/*
 * Supplies MessageRepositoryImpl to Dagger with a ManagerService wired in. create() wraps a
 * service provider in a factory. get() asks that provider for a service on each call and hands it
 * to newInstance, which calls the constructor. Code that already holds a service can call
 * newInstance without a provider.
 */
package ru.melrovio.manager.data.message;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.ManagerService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageRepositoryImpl_Factory implements Factory<MessageRepositoryImpl> {
  // Queried anew on every get(), so whether repositories share one service depends on how this
  // provider behaves.
  public final Provider<ManagerService> managerServiceProvider;

  public MessageRepositoryImpl_Factory(Provider<ManagerService> managerServiceProvider) {
    this.managerServiceProvider = managerServiceProvider;
  }

  @Override
  public MessageRepositoryImpl get() {
    return newInstance(managerServiceProvider.get());
  }

  public static MessageRepositoryImpl_Factory create(
      Provider<ManagerService> managerServiceProvider) {
    return new MessageRepositoryImpl_Factory(managerServiceProvider);
  }

  public static MessageRepositoryImpl newInstance(ManagerService managerService) {
    return new MessageRepositoryImpl(managerService);
  }
}
