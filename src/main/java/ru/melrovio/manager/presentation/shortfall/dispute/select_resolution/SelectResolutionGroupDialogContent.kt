/*
 * Renders the body of a dialog for choosing a resolution group: a title, a clearable search field
 * and a height-capped, scrollable list of resolutions. It keeps no state of its own. The search
 * text and the list, with each item's selected flag, arrive in SelectResolutionGroupViewState,
 * while typing and taps leave through onSearchChange and onSelect. The caller must send back an
 * updated view state before the field text or the check mark changes. ResolutionItem draws one row
 * per entry.
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.Resolution
import ru.melrovio.manager.domain.shortfall.SelectedResolution
import ru.melrovio.manager.presentation.compose.elements.textfield.ClearableTextField
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.TextFieldStyles
import ru.melrovio.manager.presentation.compose.theme.icons.IcAcceptPurple

/**
 * Shows three items, the first selected and the last with a long name, so both the check mark and
 * text wrapping appear in the light and dark themes.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        SelectResolutionGroupDialogContent(
            viewState = SelectResolutionGroupViewState(
                searchParam = "",
                resolutionsList = listOf(
                    SelectedResolution(resolution = Resolution(name = "Test"), displayedName = "Групповой спор", selected = true),
                    SelectedResolution(resolution = Resolution(name = "Solution Group"), displayedName = "Групповое решение",  selected = false),
                    SelectedResolution(resolution = Resolution(name = "Ellipsize"), displayedName = "Коробки и ящики с маркировкой, отличные от Честный ЗНАК",  selected = false)
                )
            )
        )
    }
}

/**
 * Both callbacks default to no-ops, so the content can be drawn without wiring, as the preview
 * does.
 */
@Composable
fun SelectResolutionGroupDialogContent(
    viewState: SelectResolutionGroupViewState,
    onSearchChange: (String) -> Unit = {},
    onSelect: (SelectedResolution) -> Unit = {},
) {
    Column(
        modifier = Modifier
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(modifier = Modifier.padding(bottom = 16.dp),
            text = stringResource(R.string.resolution_group_title),
            style = AppTheme.typography.textStyle24.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
            ))
        // The field shows viewState.searchParam rather than local state, so typed text appears
        // only once the caller passes the new value back.
        ClearableTextField(
            value = viewState.searchParam,
            label = stringResource(R.string.find_group),
            onValueChange = onSearchChange,
            colors = TextFieldStyles.greyTextFieldColors(),
        )


        // The sheet's scroll view measures its content without a height bound, which a lazy list refuses
        LazyColumn(
            modifier = Modifier.padding(top = 16.dp).heightIn(max = 480.dp)
        ) {
            // Items are drawn in the given order, and this code applies no filtering by
            // searchParam itself.
            items(viewState.resolutionsList) { item ->

                ResolutionItem(item, modifier = Modifier
                    .padding(vertical = 14.dp)
                    .clickable {
                        // Hands over the whole SelectedResolution and leaves any change of the
                        // selected flag to the caller. Because padding comes before clickable in
                        // the chain, the 14 dp gap around the row is not tappable.
                        onSelect.invoke(item)
                    })
            }
        }
    }
}

@Composable
fun ResolutionItem(resolution: SelectedResolution, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // A null displayedName becomes empty text. HTML markup in the name is parsed into styled
        // text instead of being shown as raw tags.
        Text(
            text = AnnotatedString.fromHtml(resolution.displayedName ?: ""),
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
            ),
        )
        // Only a row whose selected flag is true gets the check icon, placed 12 dp after its text.
        if (resolution.selected) {
            Image(
                imageVector = AppIcons.IcAcceptPurple,
                contentDescription = "",
                modifier = Modifier.padding(start = 12.dp)
            )
        }
    }
}
