/*
 * Dagger factory that builds TasksUseCaseImpl from a tasks repository provider and a TaskConverter
 * provider. Each get call pulls both values again and forwards them through newInstance, so the
 * factory itself keeps no built instances.
 */
package ru.melrovio.manager.domain.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.tasks.TasksRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TasksUseCaseImpl_Factory implements Factory<TasksUseCaseImpl> {
  public final Provider<TasksRepository> tasksRepositoryProvider;

  public final Provider<TaskConverter> taskConverterProvider;

  public TasksUseCaseImpl_Factory(Provider<TasksRepository> tasksRepositoryProvider,
      Provider<TaskConverter> taskConverterProvider) {
    this.tasksRepositoryProvider = tasksRepositoryProvider;
    this.taskConverterProvider = taskConverterProvider;
  }

  @Override
  public TasksUseCaseImpl get() {
    return newInstance(tasksRepositoryProvider.get(), taskConverterProvider.get());
  }

  public static TasksUseCaseImpl_Factory create(
      Provider<TasksRepository> tasksRepositoryProvider,
      Provider<TaskConverter> taskConverterProvider) {
    return new TasksUseCaseImpl_Factory(tasksRepositoryProvider, taskConverterProvider);
  }

  /**
   * Static entry point that constructs the use case from values that are already resolved. It is
   * shared by get and by any caller that does not go through the providers.
   */
  public static TasksUseCaseImpl newInstance(TasksRepository tasksRepository,
      TaskConverter taskConverter) {
    return new TasksUseCaseImpl(tasksRepository, taskConverter);
  }
}
