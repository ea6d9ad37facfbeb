/*
 * Builds the recruitment screen from a snapshot of recruitment data, a questionnaire status and a
 * set of click callbacks, and keeps no business state beyond one local dialog flag. A scrollable
 * column shows the top bar and then whichever stages, video, intro, personal-data, blocked and
 * vacancy-status blocks the inputs select. A proceed button is overlaid at the bottom. The blocked
 * branch and a missing vacancy both return from the whole function, so the button is never drawn
 * in those cases. The previews at the end feed fixed inputs through one helper so that each one
 * reaches a different branch.
 */
package ru.melrovio.manager.presentation.recruitment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.questionnaire.QuestionnaireInfo
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.domain.login.UserType
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus
import ru.melrovio.manager.domain.recruitment.RecruitmentInfo
import ru.melrovio.manager.domain.recruitment.RecruitmentStatus
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext20
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheck
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2
import ru.melrovio.manager.presentation.compose.video.VideoPlayerController
import ru.melrovio.manager.presentation.profile.model.OfferState
import ru.melrovio.manager.presentation.recruitment.component.BlockedRecruitment
import ru.melrovio.manager.presentation.recruitment.component.RecruitmentItem
import ru.melrovio.manager.presentation.recruitment.component.RecruitmentProceedButton
import ru.melrovio.manager.presentation.recruitment.component.RecruitmentStages
import ru.melrovio.manager.presentation.recruitment.component.RecruitmentTopBar
import ru.melrovio.manager.presentation.recruitment.component.VacancyStatusBlock
import ru.melrovio.manager.presentation.recruitment.component.previewVacancyInfo

@Composable

fun RecruitmentScreen(
    userType: UserType,
    recruitmentInfo: RecruitmentInfo,
    fullName: String,
    progress: Double,
    officeAddress: String,
    showSuccessQuestionnaire: Boolean,
    showSuccessChooseVacancy: Boolean,
    questionnaireStatus: QuestionnaireStatus,
    onBackClick: () -> Unit = {},
    onIntroClick: () -> Unit = {},
    onPersonalDataClick: () -> Unit = {},
    onVacancyClick: () -> Unit = {},
    onVacancyStatusClick: () -> Unit = {},
    onVacancyStatusActionClick: () -> Unit = {},
    onProceedClick: () -> Unit = {},
    onOfferClick: () -> Unit = {},
    onSuccessQuestionnaireDismiss: () -> Unit = {},
    onSuccessChooseVacancyDismiss: () -> Unit = {},
    onBlockedClick: () -> Unit = {},
) {
    // Only the blocked user's offer click sets this flag, and only the dialog's dismiss clears it.
    // It lives in remember rather than rememberSaveable, so it survives recomposition but resets
    // when the composition is recreated.
    var showBlockedDialog by remember { mutableStateOf(false) }

    val questionnaire = recruitmentInfo.questionnaire
    val offerState = questionnaire?.offerState
    // Keyed on offerState, so getBy runs again only when that value changes. offerState is null
    // when recruitmentInfo has no questionnaire, and that null is passed to getBy as it is.
    val state = remember(offerState) { OfferState.getBy(offerState) }

    // A single flag that drives two things: the personal-data item's icon and the proceed button's
    // showAddData. It is true if either the questionnaire is partly filled or the vacancy status
    // asks for more data.
    val showAddData = questionnaireStatus.isPartiallyFilled() ||
        VacancyStatus.needAddData(recruitmentInfo.vacancyInfo?.status)

    // All three dialogs are emitted before the layout. They can therefore still appear when the
    // column below returns early.
    if (showBlockedDialog) {
        BlockedRecruitmentDialog {
            showBlockedDialog = false
        }
    }

    // The screen keeps no state for the two success dialogs. Each one stays up until the caller
    // passes false again, typically after its dismiss callback.
    if (showSuccessQuestionnaire) SuccessQuestionnaireDialog(onSuccessQuestionnaireDismiss)

    if (showSuccessChooseVacancy) SuccessChooseVacancyDialog(officeAddress, onSuccessChooseVacancyDismiss)

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The 76 dp bottom padding comes after verticalScroll, so it sits inside the scrolled
        // content. This lets the last item scroll clear of the button overlaid at BottomCenter.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
                .verticalScroll(rememberScrollState())
                .padding(bottom = 76.dp)
        ) {
            RecruitmentTopBar(
                fullName = fullName,
                phone = recruitmentInfo.phone,
                phoneMask = recruitmentInfo.phoneMask,
                onBackClick = onBackClick,
            )

            // Stages, video and intro appear while no offer has been accepted. A null
            // questionnaire also counts as not accepted here.
            if (questionnaire?.offerAcceptedDate == null) {
                RecruitmentStages(
                    questionnaireStatus = questionnaireStatus,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 8.dp),
                )

                // Inspection mode is true in previews, where the player is skipped and only the
                // surrounding items render.
                if (!LocalInspectionMode.current)
                    VideoPlayerController(
                        videoUrl = "http://media.example/vol40/pvz/pvzabout.mp4",
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = 183.dp)
                            .padding(horizontal = 16.dp)
                            .padding(top = 8.dp)
                            .clip(RoundedCornerShape(12.dp)),
                    )

                RecruitmentItem(
                    title = R.string.recruitment_intro_title,
                    subtitle = stringResource(id = R.string.recruitment_intro_subtitle),
                    endIcon = AppIcons.IcArrowNext20,
                    onItemClick = onIntroClick,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 8.dp),
                )
            }

            // The personal-data row is hidden for an empty questionnaire. Otherwise it shows
            // IcInfo2 when showAddData is true and IcCheck when it is false.
            if (questionnaireStatus != QuestionnaireStatus.Empty) {
                RecruitmentItem(
                    title = R.string.recruitment_personal_data,
                    icon = if (showAddData) AppIcons.IcInfo2 else AppIcons.IcCheck,
                    endIcon = AppIcons.IcArrowNext20,
                    onItemClick = onPersonalDataClick,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 8.dp),
                )
            }

            // Example: a BLOCKED user with a valid offer lands here, and an offer click opens the
            // local dialog. A non-blocked user with an EXPIRED offer also lands here, but the
            // click goes to onOfferClick. The balance click always goes to onBlockedClick.
            if (userType == UserType.BLOCKED || state == OfferState.EXPIRED || state == OfferState.CLOSED) {
                BlockedRecruitment(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .padding(top = 8.dp),
                    balance = progress,
                    blocked = userType == UserType.BLOCKED,
                    offerClosed = state == OfferState.CLOSED,
                    onOfferClick = {
                        if (userType == UserType.BLOCKED) showBlockedDialog = true
                        else onOfferClick()
                    },
                    onBalanceClick = onBlockedClick,
                )

                // Nothing else is shown for a blocked user or a closed/expired offer, not even the proceed button
                return
            }

            // The vacancy block is shown only for status OTHER with a vacancy that is not
            // canceled. If vacancyInfo is null in that case, the elvis return ends the whole
            // function, so the Spacer and the proceed button are skipped just as in the blocked
            // branch.
            if (recruitmentInfo.status == RecruitmentStatus.OTHER &&
                !VacancyStatus.isCanceled(recruitmentInfo.vacancyInfo?.status)
            )
                recruitmentInfo.vacancyInfo?.let {
                    VacancyStatusBlock(
                        vacancyInfo = it,
                        onStatusClick = onVacancyStatusClick,
                        onActionClick = onVacancyStatusActionClick,
                    )
                } ?: return

            // Takes up whatever space is left in the column after the items above it.
            Spacer(modifier = Modifier.weight(1f))
        }

        // This sibling of the column is aligned to the bottom of the outer Box, so the button
        // floats over the scrolled content. It is reached only when neither earlier return has
        // fired.
        Box(
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            // The button receives the same showAddData and vacancy status that the items above
            // used, so its choice stays consistent with what the column shows.
            RecruitmentProceedButton(
                questionnaireStatus = questionnaireStatus,
                vacancyStatus = recruitmentInfo.vacancyInfo?.status,
                showAddData = showAddData,
                onPersonalDataClick = onPersonalDataClick,
                onVacancyClick = onVacancyClick,
                onProceedClick = onProceedClick,
                onOfferClick = onOfferClick,
            )
        }
    }
}

/**
 * The defaults fix every input except the ones a preview overrides. progress is 0, the office
 * address is empty and both success dialogs are off, so no dialog covers the previewed layout.
 */
@Composable
private fun Preview(
    userType: UserType = UserType.NEW_OLD_RECRUITMENT,
    recruitmentInfo: RecruitmentInfo = RecruitmentInfo("70000000000"),
    fullName: String = "Иванов Иван Иванович",
    questionnaireStatus: QuestionnaireStatus = QuestionnaireStatus.FullyFilled,
) {
    AppTheme {
        RecruitmentScreen(
            userType = userType,
            recruitmentInfo = recruitmentInfo,
            fullName = fullName,
            progress = 0.0,
            officeAddress = "",
            showSuccessQuestionnaire = false,
            showSuccessChooseVacancy = false,
            questionnaireStatus = questionnaireStatus,
        )
    }
}

/**
 * With PartiallyFilled, showAddData is true, so the personal-data row shows IcInfo2 instead of the
 * check icon.
 */
@PreviewLightAndDark
@Composable
private fun QuestionnairePartiallyFilledPreview() {
    Preview(
        questionnaireStatus = QuestionnaireStatus.PartiallyFilled,
    )
}

/**
 * An Empty status hides the personal-data row. A blank name exercises the top bar with no name to
 * show.
 */
@PreviewLightAndDark
@Composable
private fun QuestionnaireEmptyPreview() {
    Preview(
        fullName = "",
        questionnaireStatus = QuestionnaireStatus.Empty,
    )
}

/**
 * Passes CLOSED's code as the questionnaire's offerState, the input the blocked branch's
 * closed-offer checks read through getBy.
 */
@PreviewLightAndDark
@Composable
private fun ClosedOfferPreview() {
    Preview(
        recruitmentInfo = RecruitmentInfo(
            questionnaire = QuestionnaireInfo(offerState = OfferState.CLOSED.code)
        ),
    )
}

/**
 * offerAcceptedDate is set, so stages, video and intro are hidden. The BLOCKED user type then
 * sends rendering into the blocked branch, which returns before the proceed button.
 */
@PreviewLightAndDark
@Composable
private fun UserBlockedPreview() {
    Preview(
        userType = UserType.BLOCKED,
        recruitmentInfo = RecruitmentInfo(
            questionnaire = QuestionnaireInfo(offerAcceptedDate = 123456789)
        ),
    )
}

/**
 * The status is not OTHER, so no vacancy block is drawn. The proceed button gets the not-created
 * vacancy status instead.
 */
@PreviewLightAndDark
@Composable
private fun NeedChooseVacancyPreview() {
    Preview(
        recruitmentInfo = RecruitmentInfo(
            vacancyInfo = previewVacancyInfo.copy(
                state = VacancyStatus.NOT_CREATED.state,
            ),
            status = RecruitmentStatus.VACANCY_NOT_CREATED,
        ),
    )
}

/**
 * From this preview on, the status is OTHER, so each vacancy state renders the VacancyStatusBlock
 * unless VacancyStatus.isCanceled reports that state as canceled.
 */
@PreviewLightAndDark
@Composable
private fun VacancyCreatedPreview() {
    Preview(
        recruitmentInfo = RecruitmentInfo(
            vacancyInfo = previewVacancyInfo.copy(
                state = VacancyStatus.CREATED.state,
            ),
            status = RecruitmentStatus.OTHER,
        ),
    )
}

/**
 * Same path as the created preview, with the registered state passed to the vacancy block and the
 * proceed button.
 */
@PreviewLightAndDark
@Composable
private fun VacancyRegisteredPreview() {
    Preview(
        recruitmentInfo = RecruitmentInfo(
            vacancyInfo = previewVacancyInfo.copy(
                state = VacancyStatus.REGISTERED.state,
            ),
            status = RecruitmentStatus.OTHER,
        ),
    )
}

/**
 * Shows how the rejected state passes through the OTHER branch and the isCanceled check.
 */
@PreviewLightAndDark
@Composable
private fun VacancyRejectedPreview() {
    Preview(
        recruitmentInfo = RecruitmentInfo(
            vacancyInfo = previewVacancyInfo.copy(
                state = VacancyStatus.REJECTED.state,
            ),
            status = RecruitmentStatus.OTHER,
        ),
    )
}

/**
 * The accepted state takes the same OTHER path, with a non-null vacancyInfo, so the early return
 * is not hit.
 */
@PreviewLightAndDark
@Composable
private fun VacancyAcceptedPreview() {
    Preview(
        recruitmentInfo = RecruitmentInfo(
            vacancyInfo = previewVacancyInfo.copy(
                state = VacancyStatus.ACCEPTED.state,
            ),
            status = RecruitmentStatus.OTHER,
        ),
    )
}
