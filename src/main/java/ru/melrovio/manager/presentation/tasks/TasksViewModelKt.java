/*
 * Declares an empty final class with no fields or methods.
 */
package ru.melrovio.manager.presentation.tasks;

public final class TasksViewModelKt {
}
