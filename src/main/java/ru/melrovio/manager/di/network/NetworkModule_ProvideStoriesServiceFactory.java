/*
 * Provides a StoriesService by handing the RecruitmentFactory from the injected provider to the
 * module's provideStoriesService. The instance method and the static method share the same module
 * call and null check.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.StoriesService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideStoriesServiceFactory implements Factory<StoriesService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideStoriesServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public StoriesService get() {
    // No result is remembered between calls; each one asks the provider again and rebuilds through
    // the module.
    return provideStoriesService(factoryProvider.get());
  }

  public static NetworkModule_ProvideStoriesServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideStoriesServiceFactory(factoryProvider);
  }

  public static StoriesService provideStoriesService(RecruitmentFactory factory) {
    // A null module result becomes a NullPointerException here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideStoriesService(factory));
  }
}
