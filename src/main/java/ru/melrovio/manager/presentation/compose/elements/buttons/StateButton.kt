package ru.melrovio.manager.presentation.compose.elements.buttons
