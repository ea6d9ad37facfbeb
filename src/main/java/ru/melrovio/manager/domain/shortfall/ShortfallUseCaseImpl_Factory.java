/*
 * Dagger factory that builds ShortfallUseCaseImpl from two providers, a shortfall repository and
 * an auth repository. Each get call asks both providers for values again and passes them to the
 * constructor through newInstance. Whether the dependencies are shared therefore depends on the
 * providers' own scoping, not on this class.
 */
package ru.melrovio.manager.domain.shortfall;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.shortfall.ShortfallRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ShortfallUseCaseImpl_Factory implements Factory<ShortfallUseCaseImpl> {
  public final Provider<ShortfallRepository> shortfallRepositoryProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public ShortfallUseCaseImpl_Factory(Provider<ShortfallRepository> shortfallRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.shortfallRepositoryProvider = shortfallRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ShortfallUseCaseImpl get() {
    return newInstance(shortfallRepositoryProvider.get(), authRepositoryProvider.get());
  }

  public static ShortfallUseCaseImpl_Factory create(
      Provider<ShortfallRepository> shortfallRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new ShortfallUseCaseImpl_Factory(shortfallRepositoryProvider, authRepositoryProvider);
  }

  /**
   * Builds an instance directly from values that are already resolved, without the providers. get
   * goes through this method, so both paths construct the object the same way.
   */
  public static ShortfallUseCaseImpl newInstance(ShortfallRepository shortfallRepository,
      AuthRepository authRepository) {
    return new ShortfallUseCaseImpl(shortfallRepository, authRepository);
  }
}
