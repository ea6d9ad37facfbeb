/*
 * Supplies TasksViewModel's fully qualified class name under the HiltViewModelMap.KeySet
 * qualifier. The factory has no state, and a nested holder lazily creates its single instance. get
 * delegates to provide.
 */
package ru.melrovio.manager.presentation.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TasksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public TasksViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public TasksViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
    }

    @Override
    public String get() {
        return provide();
    }

    public static TasksViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // The holder class is loaded on its first use, so every call returns one shared factory.
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        // The literal can never be null, so this check always returns the name unchanged.
        return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.tasks.TasksViewModel");
    }

    public static final class InstanceHolder {
        public static final TasksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TasksViewModel_HiltModules_KeyModule_ProvideFactory(0);
    }
}
