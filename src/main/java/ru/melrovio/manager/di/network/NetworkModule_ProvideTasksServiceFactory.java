/*
 * Supplies a TasksService for Dagger by passing a RecruitmentFactory from its provider into the
 * module's provideTasksService, rejecting a null result.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.TasksService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideTasksServiceFactory implements Factory<TasksService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideTasksServiceFactory(Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TasksService get() {
    // The provider is resolved again on each call. The Singleton scope recorded in the metadata is
    // not applied by this method.
    return provideTasksService(factoryProvider.get());
  }

  public static NetworkModule_ProvideTasksServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideTasksServiceFactory(factoryProvider);
  }

  public static TasksService provideTasksService(RecruitmentFactory factory) {
    // Static so the module call can be made without a factory instance; the null check behaves the
    // same on either path.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTasksService(factory));
  }
}
