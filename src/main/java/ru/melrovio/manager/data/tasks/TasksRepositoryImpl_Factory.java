/*
 * Creates TasksRepositoryImpl for Dagger from a single TasksService provider. create stores the
 * provider; each get resolves it and hands the service to newInstance, which calls the
 * constructor.
 */
package ru.melrovio.manager.data.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.TasksService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TasksRepositoryImpl_Factory implements Factory<TasksRepositoryImpl> {
  public final Provider<TasksService> networkServiceProvider;

  public TasksRepositoryImpl_Factory(Provider<TasksService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public TasksRepositoryImpl get() {
    // Nothing is cached: every call resolves the provider again and constructs a new repository.
    return newInstance(networkServiceProvider.get());
  }

  public static TasksRepositoryImpl_Factory create(Provider<TasksService> networkServiceProvider) {
    return new TasksRepositoryImpl_Factory(networkServiceProvider);
  }

  public static TasksRepositoryImpl newInstance(TasksService networkService) {
    return new TasksRepositoryImpl(networkService);
  }
}
