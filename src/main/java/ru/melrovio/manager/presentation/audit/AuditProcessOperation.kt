package ru.melrovio.manager.presentation.audit

/** The last request the screen made, which "Try again" repeats. */
enum class AuditProcessOperation { NONE, INIT, FINISH }
