/*
 * Builds OfficeRepositoryImpl instances for Dagger from two providers, one for AuthRepository and
 * one for OfficeService. get() pulls a value from each provider and hands both to newInstance,
 * which calls the repository constructor, while create() only wraps the providers. The scope
 * metadata is empty, so this factory caches nothing and each get() call makes a new repository.
 */
package ru.melrovio.manager.data.office;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.network.services.OfficeService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfficeRepositoryImpl_Factory implements Factory<OfficeRepositoryImpl> {
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<OfficeService> officeServiceProvider;

  public OfficeRepositoryImpl_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<OfficeService> officeServiceProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.officeServiceProvider = officeServiceProvider;
  }

  @Override
  public OfficeRepositoryImpl get() {
    // Both providers are queried again on every call, so whether two repositories share an
    // AuthRepository or an OfficeService depends on those providers, not on this factory.
    return newInstance(authRepositoryProvider.get(), officeServiceProvider.get());
  }

  public static OfficeRepositoryImpl_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<OfficeService> officeServiceProvider) {
    return new OfficeRepositoryImpl_Factory(authRepositoryProvider, officeServiceProvider);
  }

  public static OfficeRepositoryImpl newInstance(AuthRepository authRepository,
      OfficeService officeService) {
    return new OfficeRepositoryImpl(authRepository, officeService);
  }
}
