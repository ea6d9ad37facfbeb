/*
 * Supplies AnalyticsFacadeImpl objects whose single dependency is a FirebaseClient. get resolves
 * the client through the stored provider at call time and passes it to newInstance, which runs the
 * constructor.
 */
package ru.melrovio.manager.data.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class AnalyticsFacadeImpl_Factory implements Factory<AnalyticsFacadeImpl> {
  public final Provider<FirebaseClient> firebaseClientProvider;

  public AnalyticsFacadeImpl_Factory(Provider<FirebaseClient> firebaseClientProvider) {
    this.firebaseClientProvider = firebaseClientProvider;
  }

  @Override
  public AnalyticsFacadeImpl get() {
    // A new facade is constructed on every call. Whether the client is shared depends on its
    // provider.
    return newInstance(firebaseClientProvider.get());
  }

  public static AnalyticsFacadeImpl_Factory create(
      Provider<FirebaseClient> firebaseClientProvider) {
    return new AnalyticsFacadeImpl_Factory(firebaseClientProvider);
  }

  public static AnalyticsFacadeImpl newInstance(FirebaseClient firebaseClient) {
    return new AnalyticsFacadeImpl(firebaseClient);
  }
}
