package ru.melrovio.manager.presentation.scanner

/** The manual input field's frame: focused, idle, or a rejected code. */
enum class EditTextState { FOCUSED, UNFOCUSED, ERROR }
