/*
 * Declares the task operations as Kotlin suspend functions in their compiled Java form. Each takes
 * a Continuation and returns Object, which is either the real result or the coroutine-suspended
 * marker.
 */
package ru.melrovio.manager.data.tasks;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;

import ru.melrovio.manager.data.tasks.model.TaskInfo;

public interface TasksRepository {
    public abstract Object getTasks(double lat, double lon, @NotNull
    Continuation<? super List<TaskInfo>> continuation);
    
    public abstract Object getActiveTasks(@NotNull
    Continuation<? super List<TaskInfo>> continuation);
    
    /**
     * Accept, confirm and cancel complete with Unit, so they return no value beyond finishing.
     */
    public abstract Object acceptTask(long taskId, @NotNull
    Continuation<? super Unit> continuation);
    
    public abstract Object confirmTask(long taskId, @NotNull
    Continuation<? super Unit> continuation);
    
    public abstract Object cancelTask(long taskId, @NotNull
    Continuation<? super Unit> continuation);
}
