package ru.melrovio.manager.domain.tasks;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend functions as seen from Java: results come back through the continuation, and the
 * returned Object is the result or the suspension marker.
 */
public interface TasksUseCase {

    @Nullable
    public abstract Object acceptTask(long taskId, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    public abstract Object cancelTask(long taskId, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    public abstract Object confirmTask(long taskId, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    public abstract Object getActiveTasks(@NotNull Continuation<? super List<Task>> continuation);

    /**
     * Coordinates are raw doubles with no range rule declared here.
     */
    @Nullable
    public abstract Object getTasks(double latitude, double longitude, @NotNull Continuation<? super List<TasksGroup>> continuation);

    @Nullable
    public abstract Object getTasksDates(@NotNull Continuation<? super List<DateInTasks>> continuation);
}
