package ru.melrovio.manager.presentation.compose.extensions

import androidx.compose.ui.Modifier

/** Adds what [modifier] builds only while [condition] holds, so a chain needs no if/else. */
fun Modifier.conditional(condition: Boolean, modifier: Modifier.() -> Modifier): Modifier =
    if (condition) then(Modifier.modifier()) else this
