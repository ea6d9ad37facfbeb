/*
 * A single member-injection method that every fragment component must implement, because the
 * interface is installed in FragmentComponent.
 */
package ru.melrovio.manager.presentation.tasks;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Lets the fragment component inject a TasksFragment. It is installed only in FragmentComponent,
 * not in wider scopes.
 */
@OriginatingElement(
    topLevelClass = TasksFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TasksFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members in place and returns nothing.
   */
  void injectTasksFragment(TasksFragment tasksFragment);
}
