/*
 * Produces AuditRepositoryImpl objects backed by an AuditService, stored here as
 * networkServiceProvider. get reads the provider when called, not at construction, and forwards
 * the service to newInstance for the constructor call.
 */
package ru.melrovio.manager.data.audit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.AuditService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuditRepositoryImpl_Factory implements Factory<AuditRepositoryImpl> {
  public final Provider<AuditService> networkServiceProvider;

  public AuditRepositoryImpl_Factory(Provider<AuditService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public AuditRepositoryImpl get() {
    return newInstance(networkServiceProvider.get());
  }

  // Same as the constructor, exposed as a static method so callers need not use new.
  public static AuditRepositoryImpl_Factory create(Provider<AuditService> networkServiceProvider) {
    return new AuditRepositoryImpl_Factory(networkServiceProvider);
  }

  public static AuditRepositoryImpl newInstance(AuditService networkService) {
    return new AuditRepositoryImpl(networkService);
  }
}
