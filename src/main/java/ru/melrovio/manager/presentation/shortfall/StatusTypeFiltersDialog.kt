/*
 * Shows a bottom-sheet dialog where the user picks which dispute statuses and shortfall types to
 * filter by. StatusTypeFiltersDialog only wraps Content in a BottomSheetDialog. Content copies the
 * incoming sets into local state and edits those copies as checkboxes change. It reports them
 * through onSelect only when Apply is pressed, while Cancel calls onDismiss and leaves the
 * caller's sets untouched. The type list hides XLS and ZVHK, and its ZVH item switches ZVHK along
 * with ZVH, so the two always move together.
 */
package ru.melrovio.manager.presentation.shortfall

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.domain.shortfall.DisputeStatus
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.shortfall.component.ShortfallFilterItem

// Types that get no filter item of their own
private val notFiltersTypes = setOf(ShortfallType.XLS, ShortfallType.ZVHK)

/**
 * The Apply button itself only calls onSelect, so hiding the sheet after a choice is up to the
 * caller, usually through its own state.
 */
@Composable
fun StatusTypeFiltersDialog(
    selectedStatusSet: Set<DisputeStatus>,
    selectedTypeSet: Set<ShortfallType>,
    onSelect: (statuses: Set<DisputeStatus>, types: Set<ShortfallType>) -> Unit,
    onDismiss: () -> Unit,
) {
    BottomSheetDialog(onDismiss) {
        Content(
            selectedStatusSet,
            selectedTypeSet,
            onSelect,
            onDismiss
        )
    }
}

@Composable
private fun Content(
    selectedStatusSet: Set<DisputeStatus>,
    selectedTypeSet: Set<ShortfallType>,
    onSelect: (statuses: Set<DisputeStatus>, types: Set<ShortfallType>) -> Unit,
    onDismiss: () -> Unit,
) {
    // remember has no keys, so the parameter sets are read on first composition only; if the
    // caller passes new sets while the sheet is shown, the local selection keeps its edits and
    // ignores them.
    var selectedStatuses by remember { mutableStateOf(selectedStatusSet) }
    var selectedTypes by remember { mutableStateOf(selectedTypeSet) }
    Column(
        Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.status_type_filters_title),
            modifier = Modifier.padding(bottom = 20.dp),
            style = AppTheme.typography.textStyle24.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            )
        )
        Text(
            text = stringResource(R.string.status_filters_title),
            modifier = Modifier.padding(bottom = 6.dp),
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontWeight = FontWeight.Bold
            )
        )
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Every status gets an item, in declaration order, so the list grows with the enum.
            DisputeStatus.entries.forEach { status ->
                ShortfallFilterItem(
                    name = status.getNameByStatus(),
                    checked = selectedStatuses.contains(status),
                    onCheckedChange = { isChecked ->
                        selectedStatuses = if (isChecked) {
                            // Set plus and minus build a new set; assigning it replaces the state
                            // value and triggers recomposition, which an in-place change would
                            // not. Example: {OPEN_DISPUTE} with DELETED checked becomes
                            // {OPEN_DISPUTE, DELETED}.
                            selectedStatuses + status
                        } else {
                            selectedStatuses - status
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
        HorizontalDivider(
            modifier = Modifier.padding(vertical = 12.dp),
            color = AppTheme.colors.dividerColorsMediumGrey_GreyBlue
        )
        Text(
            text = stringResource(R.string.type_filter_title),
            modifier = Modifier.padding(bottom = 6.dp),
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontWeight = FontWeight.Bold
            )
        )
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            ShortfallType.entries.forEach { type ->
                if (!notFiltersTypes.contains(type)) {
                    ShortfallFilterItem(
                        name = type.getNameByType().orEmpty(),
                        checked = selectedTypes.contains(type),
                        onCheckedChange = { isChecked ->
                            // ZVH and ZVHK share one filter item, so they are toggled together
                            selectedTypes = when {
                                // Example: with {PDM}, checking ZVH gives {PDM, ZVH, ZVHK};
                                // unchecking it then gives {PDM} again.
                                type == ShortfallType.ZVH && isChecked -> {
                                    selectedTypes + setOf(type, ShortfallType.ZVHK)
                                }

                                type == ShortfallType.ZVH && !isChecked -> {
                                    selectedTypes - setOf(type, ShortfallType.ZVHK)
                                }

                                isChecked -> {
                                    selectedTypes + type
                                }

                                // Since the two branches above cover both Boolean values, the else
                                // branch below is never reached.
                                !isChecked -> {
                                    selectedTypes - type
                                }

                                else -> selectedTypes
                            }
                        },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        }
        // Passes the locally edited sets, which may be empty if the user cleared every item.
        CommonButton(
            onClick = { onSelect(selectedStatuses, selectedTypes) },
            text = stringResource(R.string.apply),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp)
        )
        // Local edits are dropped along with Content, so cancelling has no effect on the caller's
        // sets.
        OutlinedButton(
            onClick = onDismiss,
            text = stringResource(R.string.base_button_cancel),
            modifier = Modifier.fillMaxWidth()
        )
    }

}

@Composable
private fun DisputeStatus.getNameByStatus(): String = when (this) {
    // The when is exhaustive with no else, so a new DisputeStatus entry will not compile until it
    // gets a label here.
    DisputeStatus.DISPUTE_CREATED -> stringResource(R.string.dispute_created_filter_name)
    DisputeStatus.OPEN_DISPUTE -> stringResource(R.string.open_dispute_filter_name)
    DisputeStatus.WAIT_SOLUTION -> stringResource(R.string.wait_solution_dispute_filter_name)
    DisputeStatus.OVER_DISPUTE -> stringResource(R.string.over_dispute_filter_name)
    DisputeStatus.DELETED -> stringResource(R.string.deleted_dispute_filter_name)
}

@Composable
private fun ShortfallType.getNameByType(): String? = when (this) {
    ShortfallType.PDM -> stringResource(R.string.pdm_type_name)
    // Both types share one label because they share one filter item.
    ShortfallType.ZVH, ShortfallType.ZVHK -> stringResource(R.string.zvh_type_name)
    ShortfallType.BRK -> stringResource(R.string.brk_type_name)
    else -> null
}

/**
 * Renders Content directly with every status and type selected, so the preview shows the fully
 * checked state without the bottom sheet.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        Content(
            selectedStatusSet = DisputeStatus.entries.toSet(),
            selectedTypeSet = ShortfallType.entries.toSet(),
            onSelect = { _, _ -> },
            onDismiss = {}
        )
    }
}
