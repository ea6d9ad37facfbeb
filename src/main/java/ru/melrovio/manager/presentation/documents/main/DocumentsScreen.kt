/*
 * Draws the main documents screen from a list of document types and a loading state, and hands
 * item clicks and retry taps back to the caller. The state picks one of three bodies. Only the
 * SUCCESS body reads the list, turning each type into a button through the private titleRes and
 * icon helpers at the end.
 */
package ru.melrovio.manager.presentation.documents.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import unnamed.IcDocumentText
import ru.melrovio.manager.presentation.compose.theme.icons.IcDocuments
import ru.melrovio.manager.presentation.compose.theme.icons.IcInvoiceOut
import ru.melrovio.manager.presentation.documents.details.component.RetryConnectionScreen
import ru.melrovio.manager.presentation.documents.details.model.DocumentType
import ru.melrovio.manager.presentation.documents.main.component.DocumentsButton
import ru.melrovio.manager.presentation.documents.main.model.DocumentsMainScreenLoadingState

/** The documents the user may order, one button each; a tap opens that document's details. */
@Composable
fun DocumentsScreen(
    documents: List<DocumentType>,
    loadingState: DocumentsMainScreenLoadingState,
    onItemClick: (DocumentType) -> Unit,
    onRefresh: () -> Unit,
) {
    // All three bodies get this grey background. Only the SUCCESS box adds fillMaxSize, and its
    // children start from a fresh Modifier, so the colour is not applied again.
    val modifier = Modifier.background(AppTheme.colors.pageColorsNewGreyBackground)
    when (loadingState) {
        DocumentsMainScreenLoadingState.LOADING -> Loader(modifier = modifier)
        // The retry screen only reports the tap through onRefresh; reloading and any move back to
        // LOADING are up to the caller.
        DocumentsMainScreenLoadingState.FAILURE -> RetryConnectionScreen(onRetryClick = onRefresh, modifier = modifier)
        DocumentsMainScreenLoadingState.SUCCESS -> Box(modifier.fillMaxSize()) {
            // An empty list puts a centred message in the box. The column below is still composed,
            // but with no children it does not cover the message.
            if (documents.isEmpty()) {
                Text(
                    text = stringResource(R.string.documents_fragment_no_available_documents),
                    modifier = Modifier.fillMaxWidth().padding(16.dp).align(Alignment.Center),
                    style = AppTheme.typography.textStyle14.copy(
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                        textAlign = TextAlign.Center,
                    ),
                )
            }
            // Scrolls vertically, so a list taller than the screen stays reachable; the buttons
            // stack from the top.
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
            ) {
                // Each type becomes one full-width button, and only NDFL2 gets a subtitle. GPH,
                // for example, shows just its title and the IcDocuments icon.
                documents.forEach { type ->
                    DocumentsButton(
                        modifier = Modifier.fillMaxWidth(),
                        title = stringResource(type.titleRes()),
                        subtitle = if (type == DocumentType.NDFL2) stringResource(R.string.documents_2ndfl_btn_text) else null,
                        icon = type.icon(),
                        onClick = { onItemClick(type) },
                    )
                }
            }
        }
    }
}

/**
 * An exhaustive when with no else, so adding a DocumentType breaks the build here until it is
 * given a title.
 */
private fun DocumentType.titleRes(): Int = when (this) {
    DocumentType.NDFL2 -> R.string.documents_2ndfl_btn_title
    DocumentType.GPH -> R.string.documents_gph_btn_title
    DocumentType.PAY_SLIP -> R.string.documents_pay_slip_btn_title
    DocumentType.CHILD -> R.string.documents_child_btn_title
}

/**
 * This one has an else, so NDFL2, CHILD and any new type fall back to IcDocumentText without a
 * build error.
 */
private fun DocumentType.icon(): ImageVector = when (this) {
    DocumentType.PAY_SLIP -> AppIcons.IcInvoiceOut
    DocumentType.GPH -> AppIcons.IcDocuments
    else -> AppIcons.IcDocumentText
}
