/*
 * Supplies UserAuthenticator to Dagger, built from an AuthRepository and a FirebaseClient.
 * create() stores both providers in a factory. Each get() resolves both providers and passes the
 * pair to newInstance, which calls the constructor, so each authenticator gets its own freshly
 * resolved pair. Code that already holds both objects can call newInstance directly.
 */
package ru.melrovio.manager.data.network.intreceptors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.network.FirebaseClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserAuthenticator_Factory implements Factory<UserAuthenticator> {
  public final Provider<AuthRepository> authRepositoryProvider;

  // Each get() asks this for a client. FirebaseClient_Factory.get() builds a new client on every
  // call, so sharing depends on how the provider passed here is scoped.
  public final Provider<FirebaseClient> firebaseClientProvider;

  public UserAuthenticator_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<FirebaseClient> firebaseClientProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.firebaseClientProvider = firebaseClientProvider;
  }

  @Override
  public UserAuthenticator get() {
    // The repository provider is queried before the Firebase one, matching the constructor's
    // parameter order.
    return newInstance(authRepositoryProvider.get(), firebaseClientProvider.get());
  }

  public static UserAuthenticator_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<FirebaseClient> firebaseClientProvider) {
    return new UserAuthenticator_Factory(authRepositoryProvider, firebaseClientProvider);
  }

  public static UserAuthenticator newInstance(AuthRepository authRepository,
      FirebaseClient firebaseClient) {
    return new UserAuthenticator(authRepository, firebaseClient);
  }
}
