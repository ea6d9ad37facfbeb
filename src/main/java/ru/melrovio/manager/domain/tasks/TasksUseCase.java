/*
 * Declares task operations as suspend functions seen from Java, each returning Object and taking a
 * trailing Continuation. They accept, cancel and confirm a task by id, and read active tasks, task
 * groups for a latitude and longitude, and task dates.
 */
package ru.melrovio.manager.domain.tasks;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

public interface TasksUseCase {

    public abstract Object acceptTask(long taskId, @NotNull Continuation<? super Unit> continuation);

    public abstract Object cancelTask(long taskId, @NotNull Continuation<? super Unit> continuation);

    public abstract Object confirmTask(long taskId, @NotNull Continuation<? super Unit> continuation);

    public abstract Object getActiveTasks(@NotNull Continuation<? super List<Task>> continuation);

    public abstract Object getTasks(double latitude, double longitude, @NotNull Continuation<? super List<TasksGroup>> continuation);

    public abstract Object getTasksDates(@NotNull Continuation<? super List<DateInTasks>> continuation);
}
