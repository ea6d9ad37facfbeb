/*
 * Passes title, modifier and the back action straight to TopBarDefault. The back action does
 * nothing unless a caller supplies one.
 */
package ru.melrovio.manager.presentation.choose_vacancy.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.elements.TopBarDefault

/** The intern's top bar: the title and back, without the notices bell the other users get. */
@Composable
fun ChooseInternshipTopBar(
    title: String,
    onBackClick: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    TopBarDefault(title = title, modifier = modifier, onBackClick = onBackClick)
}
