/*
 * Sets TasksViewModel's analyticsFacade field on an existing object. TasksViewModel_Factory.get
 * does the same after construction, so either path leaves the field set.
 */
package ru.melrovio.manager.presentation.tasks;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class TasksViewModel_MembersInjector implements MembersInjector<TasksViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public TasksViewModel_MembersInjector(Provider<AnalyticsFacade> provider) {
        this.analyticsFacadeProvider = provider;
    }

    public static MembersInjector<TasksViewModel> create(Provider<AnalyticsFacade> provider) {
        return new TasksViewModel_MembersInjector(provider);
    }

    @Override
    public void injectMembers(TasksViewModel tasksViewModel) {
        // Overwrites any earlier value, and each call asks the provider again.
        tasksViewModel.analyticsFacade = this.analyticsFacadeProvider.get();
    }
}
