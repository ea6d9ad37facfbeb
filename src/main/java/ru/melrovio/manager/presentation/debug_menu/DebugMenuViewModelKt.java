/*
 * Holds no members, so the class carries no state or behaviour.
 */
package ru.melrovio.manager.presentation.debug_menu;

public final class DebugMenuViewModelKt {
}
