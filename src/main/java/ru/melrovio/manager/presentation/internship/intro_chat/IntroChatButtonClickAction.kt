/*
 * Exposes the view model's button handler as a no-argument function, so each invocation calls
 * onButtonClick.
 */
package ru.melrovio.manager.presentation.internship.intro_chat

class IntroChatButtonClickAction(private val viewModel: IntroChatViewModel) :
    (() -> Unit) by { viewModel.onButtonClick() }
