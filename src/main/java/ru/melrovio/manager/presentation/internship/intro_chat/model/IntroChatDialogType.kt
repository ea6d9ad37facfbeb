package ru.melrovio.manager.presentation.internship.intro_chat.model

/** The dialogs a chat message can open; no message opens one yet. */
enum class IntroChatDialogType
