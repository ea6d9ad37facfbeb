/*
 * Hilt_TasksMapFragment.inject casts the generated component to this interface and calls its one
 * method. Installing it in FragmentComponent makes the fragment component implement it.
 */
package ru.melrovio.manager.presentation.tasks.tasks_map;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Lets the fragment component inject a TasksMapFragment. It is installed only in FragmentComponent,
 * not in wider scopes.
 */
@OriginatingElement(
    topLevelClass = TasksMapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TasksMapFragment_GeneratedInjector {
  /**
   * The base class's injected flag guards this call, so it runs at most once per fragment.
   */
  void injectTasksMapFragment(TasksMapFragment tasksMapFragment);
}
