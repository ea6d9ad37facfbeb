/*
 * Builds a TasksViewModel in two steps: constructor injection of TasksUseCase, then setting the
 * analyticsFacade field. Both values come from providers stored at construction. create only pairs
 * the providers, and each get call fetches fresh values from them.
 */
package ru.melrovio.manager.presentation.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.domain.tasks.TasksUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TasksViewModel_Factory implements Factory<TasksViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;
    public final Provider<TasksUseCase> tasksUseCaseProvider;

    /**
     * Takes the use-case provider first, even though the analytics field is declared first.
     */
    public TasksViewModel_Factory(Provider<TasksUseCase> tasksUseCaseProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.tasksUseCaseProvider = tasksUseCaseProvider;
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    @Override
    public TasksViewModel get() {
        // The view model is built before analyticsFacade is set, so the constructor runs without
        // it.
        TasksViewModel newInstance = newInstance(this.tasksUseCaseProvider.get());
        // This mirrors TasksViewModel_MembersInjector.injectMembers, which sets the same field
        // from the same kind of provider.
        newInstance.analyticsFacade = this.analyticsFacadeProvider.get();
        return newInstance;
    }

    public static TasksViewModel_Factory create(Provider<TasksUseCase> tasksUseCaseProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new TasksViewModel_Factory(tasksUseCaseProvider, analyticsFacadeProvider);
    }

    /**
     * Leaves analyticsFacade as the constructor left it, so callers of this method must set that
     * field themselves.
     */
    public static TasksViewModel newInstance(TasksUseCase tasksUseCase) {
        return new TasksViewModel(tasksUseCase);
    }
}
