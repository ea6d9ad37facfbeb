/*
 * Shows a list of audits in a bottom sheet under a title, with each row built by AuditItem and a
 * click on a row reported to the caller through onItemClick, while closing the sheet goes through
 * onDismiss.
 */
package ru.melrovio.manager.presentation.profile.audit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.audit.model.AuditInfoDTO
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun AuditDialog(
    auditList: List<AuditInfoDTO>,
    onItemClick: (AuditInfoDTO) -> Unit,
    onDismiss: () -> Unit
) {
    // The dismiss callback is passed straight through, and the second argument is a fixed false.
    BottomSheetDialog(
        onDismiss,
        false
    ) {
        Column(
            modifier = Modifier
                .background(color = AppTheme.colors.pageColorsDefault_White_LightBlack)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.audits_dialog_title),
                modifier = Modifier.padding(bottom = 16.dp),
                style = AppTheme.typography.textStyle20,
                color = AppTheme.colors.textColorsBlack_LightGrey
            )
            LazyColumn { 
                // With no key given, rows are tracked by position, so the index also drives the
                // divider check below. With three audits, size - 1 is 2, so dividers follow
                // indices 0 and 1 only. An empty list produces no rows and no dividers.
                itemsIndexed(
                    items = auditList
                ) { index, item ->
                    AuditItem(
                        item = item,
                        onClick = onItemClick
                    )
                    // divider between items, not after the last one
                    if (index < auditList.size - 1){
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}


@Composable
@PreviewLightAndDark
private fun Preview(){
    AppTheme {
        // The empty list means the preview shows only the title.
        AuditDialog(
            auditList = emptyList(),
            onItemClick = {},
            onDismiss = {}
        )
    }
}
