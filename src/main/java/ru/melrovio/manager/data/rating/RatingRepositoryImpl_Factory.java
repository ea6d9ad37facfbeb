/*
 * Dagger factory for RatingRepositoryImpl that holds one RatingService provider. get() reads it on
 * every call and builds a new repository through newInstance, while create() just wraps the
 * provider.
 */
package ru.melrovio.manager.data.rating;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.RatingService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RatingRepositoryImpl_Factory implements Factory<RatingRepositoryImpl> {
  public final Provider<RatingService> networkServiceProvider;

  public RatingRepositoryImpl_Factory(Provider<RatingService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public RatingRepositoryImpl get() {
    // Nothing is cached here: two get() calls give two repositories, which share a service only if
    // the provider returns the same one.
    return newInstance(networkServiceProvider.get());
  }

  public static RatingRepositoryImpl_Factory create(Provider<RatingService> networkServiceProvider) {
    return new RatingRepositoryImpl_Factory(networkServiceProvider);
  }

  public static RatingRepositoryImpl newInstance(RatingService networkService) {
    return new RatingRepositoryImpl(networkService);
  }
}
