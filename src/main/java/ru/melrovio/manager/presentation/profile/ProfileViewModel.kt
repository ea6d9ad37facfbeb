/*
 * Backs the profile screen. It holds an observable list of menu entries, a list of story previews,
 * the screen state and two vacancy-dialog flags. A collector started in init tracks whether the
 * user is in the office and switches entries on or off to match. The load methods reached from
 * loadData fill offer, audit, story and task data independently, each replacing list entries in
 * place or copying the state. Click handlers read this data to choose a navigation target, or to
 * call the vacancy repository and then reload the profile.
 */
package ru.melrovio.manager.presentation.profile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.melrovio.manager.R
import ru.melrovio.manager.data.audit.AuditRepository
import ru.melrovio.manager.data.audit.model.AuditInfoDTO
import ru.melrovio.manager.data.audit.model.AuditStatus
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.chiefs_contacts.ChiefRepository
import ru.melrovio.manager.data.stories.StoriesRepository
import ru.melrovio.manager.data.tickets.TicketsRepository
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository
import ru.melrovio.manager.data.vacancy.VacancyRepository
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.domain.login.LoginUseCase
import ru.melrovio.manager.domain.schedule.ScheduleUseCase
import ru.melrovio.manager.domain.tasks.TasksUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.profile.model.OfferState
import ru.melrovio.manager.presentation.profile.model.ProfileAuditState
import ru.melrovio.manager.presentation.profile.model.ProfileElockState
import ru.melrovio.manager.presentation.profile.model.ProfileOfferState
import ru.melrovio.manager.presentation.profile.model.ProfileScreenState
import ru.melrovio.manager.presentation.stories.model.StoryBackground
import ru.melrovio.manager.presentation.stories.model.StoryInitParameters
import ru.melrovio.manager.presentation.stories.preview.StoryPreviewState
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString
import timber.log.Timber

// Replaces every item of type V with the result of function
inline fun <reified V> MutableList<ProfileMenuItemWithPath>.updateByType(function: (V) -> ProfileMenuItemWithPath) {
  // A list iterator lets set replace each match at its own index, so order and size stay the same.
  // Reified V is what makes the is-check on a generic type possible.
  val iterator = listIterator()
  while (iterator.hasNext()) {
    val item = iterator.next()
    if (item is V) iterator.set(function(item))
  }
}

const val INTRO_URL = "https://orr.shop.example/priemka-info/"

const val VIDEO_INTRO_URL = """http://static-basket-03.cdn.example/vol40/pvz/pvzabout.mp4"""

@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val chiefRepository: ChiefRepository,
    private val ticketsRepository: TicketsRepository,
    private val auditRepository: AuditRepository,
    private val loginUseCase: LoginUseCase,
    private val scheduleUseCase: ScheduleUseCase,
    private val storiesRepository: StoriesRepository,
    private val userPreferencesRepository: UserPreferencesRepository,
    private val vacancyRepository: VacancyRepository,
    private val tasksUseCase: TasksUseCase,
) : BaseViewModel() {

    companion object {
        const val EXIT_EVENT = "ExitMain"
        const val EDUCATION_URL = "https://lms.example/ "
    }

    /**
     * Holds the last value from isUserInOfficeFlow and stays false until the first emission.
     * checkContacts and loadAuditInfo read it, and loadProfileInfo uses it as a fallback.
     */
    private var isUserInOffice: Boolean = false

    /**
     * Read once at construction. Because of the == false test, a null lockedByIdm counts as
     * locked, so the field is false for both null and true.
     */
    private val isNotLockedByIdm: Boolean = authRepository.getTokenData().lockedByIdm == false

    /**
     * The order here is the display order. Every later update replaces entries in place, so
     * positions never move. Education visibility is fixed here and is not updated anywhere below.
     */
    val destinations: SnapshotStateList<ProfileMenuItemWithPath> = mutableStateListOf(
        ProfileMenuItemWithPath.LockControl(ProfileElockState()),
        ProfileMenuItemWithPath.Tasks,
        ProfileMenuItemWithPath.ChiefContacts(false),
        ProfileMenuItemWithPath.Audit(ProfileAuditState(false, false)),
        ProfileMenuItemWithPath.Education(isNotLockedByIdm),
        ProfileMenuItemWithPath.DaySimulator,
        ProfileMenuItemWithPath.WhatAreWildberries,
        ProfileMenuItemWithPath.PrivacyPolicy,
        ProfileMenuItemWithPath.Offer(ProfileOfferState(false, null, null, true, null)),
    )

    /**
     * Cleared and refilled as a whole by loadStories.
     */
    val stories = mutableStateListOf<StoryPreviewState>()

    /**
     * Always replaced through copy, so Compose sees a new value on each change.
     */
    var state by mutableStateOf(ProfileScreenState(null, false, null, true, emptyList(), emptyList()))

    /**
     * null means no dialog, true means the cancel call succeeded and false means it failed.
     * onDialogDismiss resets it to null.
     */
    var isVacancyCancelled by mutableStateOf<Boolean?>(null)
        private set

    /**
     * Same three states as isVacancyCancelled, but for the confirm call.
     */
    var isVacancyConfirmed by mutableStateOf<Boolean?>(null)
        private set

    init {
        // Collects for the whole lifetime of the view model.
        viewModelScope.launch {
            authRepository.isUserInOfficeFlow().collect { isUserInOffice ->
                this@ProfileViewModel.isUserInOffice = isUserInOffice
                if (isUserInOffice) {
                    // Runs after the field is assigned on the line above, so checkContacts reads
                    // the new in-office value. It is launched and not awaited.
                    checkContacts()
                    val iterator = destinations.listIterator()
                    while (iterator.hasNext()) {
                        when (val destination = iterator.next()) {
                            is ProfileMenuItemWithPath.LockControl -> {
                                // The lock entry is enabled only while in the office and not
                                // locked by IDM. Leaving the office does not reset it, so it keeps
                                // its last state.
                                iterator.set(destination.copy(state = ProfileElockState(isNotLockedByIdm)))
                            }
                            else -> Unit
                        }
                    }
                } else {
                    // Outside the office the chief contacts are hidden and the audit entry is
                    // disabled, while the rest of its audit state is kept.
                    var iterator = destinations.listIterator()
                    while (iterator.hasNext()) {
                        when (iterator.next()) {
                            is ProfileMenuItemWithPath.ChiefContacts -> {
                                iterator.set(ProfileMenuItemWithPath.ChiefContacts(false))
                            }
                            else -> Unit
                        }
                    }
                    iterator = destinations.listIterator()
                    while (iterator.hasNext()) {
                        when (val destination = iterator.next()) {
                            is ProfileMenuItemWithPath.Audit -> {
                                iterator.set(destination.copy(state = destination.state.copy(isAuditEnabled = false)))
                            }
                            else -> Unit
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows chief contacts when the loaded list is not empty, or when questionnaire editing is
     * allowed and the user is in the office. For example, an empty list with canEditQuestionnaire
     * true shows the entry in the office and hides it outside. Until loadProfileInfo has stored
     * profileData, only a non-empty list can show it.
     */
    fun checkContacts(): Job {
        return doSafeWork(
            doOnAsyncBlock = { chiefRepository.loadChiefs() },
            doOnSuccess = {
                val isQuestionnaireAllowed = state.profileData?.canEditQuestionnaire == true
                val needShowChiefs = it.data.isNotEmpty() || (isQuestionnaireAllowed && isUserInOffice)
                val iterator = destinations.listIterator()
                while (iterator.hasNext()) {
                    when (iterator.next()) {
                        is ProfileMenuItemWithPath.ChiefContacts -> {
                            iterator.set(ProfileMenuItemWithPath.ChiefContacts(needShowChiefs))
                        }
                        else -> Unit
                    }
                }
            }
        )
    }

    private fun loadProfileInfo(): Job {
        return doSafeWork(
            doOnAsyncBlock = {
                // Falls back to the last known value if the flow fails
                val isUserInOffice = runCatching {
                    // first() waits for a single emission. Any failure falls back to the cached
                    // field.
                    authRepository.isUserInOfficeFlow().first()
                }.getOrDefault(this@ProfileViewModel.isUserInOffice)
                scheduleUseCase.getProfileInfo(isUserInOffice)
            },
            doOnSuccess = { result ->
                val offerActiveDate = result.data.offerActiveDate?.let { Date(it).asString("dd.MM.yyyy") }

                val offerExpiresAtDate = result.data.offerExpiresAt
                    .asDate("yyyy-MM-dd")
                    .asString("dd.MM.yyyy")

                val offerShowPopup = result.data.canCloseOffer.not() &&
                        userPreferencesRepository.hasUserSeenSuccessAcceptOffer.not()

                val iterator = destinations.listIterator()
                while (iterator.hasNext()) {
                    when (iterator.next()) {
                        is ProfileMenuItemWithPath.Offer -> {
                            // A new Offer entry is built from this response alone, replacing all
                            // of the earlier offer state. It is visible only when the offer is
                            // accepted and not hidden.
                            iterator.set(
                                ProfileMenuItemWithPath.Offer(
                                    state = ProfileOfferState(
                                        isVisible = result.data.isOfferAccepted &&
                                                result.data.offerIsHide.not(),
                                        canCloseOffer = result.data.canCloseOffer,
                                        offerStatus = OfferState
                                            .getBy(result.data.offerState),
                                        expiresDate = offerExpiresAtDate,
                                        offerActiveDate = offerActiveDate,
                                    )
                                )
                            )
                        }
                        else -> Unit
                    }
                }

                state = state.copy(
                    profileData = result.data,
                    showSuccessAcceptOffer = offerShowPopup,
                    offerActiveDate = offerActiveDate,
                    withBankDetails = loginUseCase.withBankAccountDetails,
                )
            },
        )
    }

    /**
     * Returns early when audits are disabled or there are no offices, leaving the audit entry and
     * auditList as they were. Any exception is logged at debug level and changes nothing.
     */
    fun loadAuditInfo() {
        viewModelScope.launch {
            try {
                if (auditRepository.isAuditEnabled().not()) {
                    return@launch
                }

                // Audits are requested for the offices the user works at.
                val offices = ticketsRepository.getOffices()
                if (offices.isEmpty()) {
                    return@launch
                }
                val officeIds = offices.map { it.id }
                val audits = auditRepository.getAuditData(officeIds)
                // Completed audits are dropped, and each remaining one gets the address of its
                // matching office, or a blank one if none matches. For example, 3 audits with 1
                // completed leave 2 in auditList.
                val enabledAudits = audits.data.filter { it.auditStatus != AuditStatus.COMPLETED }
                    .map { audit ->
                        audit.copy(officeAddress = offices.firstOrNull { it.id == audit.officeId }?.address ?: "")
                    }

                // Reads isUserInOffice at this moment. Because loads run in parallel with the flow
                // collector, it may still hold its initial false.
                val isAvailable = isUserInOffice && isNotLockedByIdm && enabledAudits.isNotEmpty()
                val iterator = destinations.listIterator()
                while (iterator.hasNext()) {
                    when (val destination = iterator.next()) {
                        is ProfileMenuItemWithPath.Audit -> {
                            iterator.set(
                                ProfileMenuItemWithPath.Audit(
                                    destination.state.copy(
                                        isAuditEnabled = isAvailable,
                                        auditCount = audits.total,
                                    )
                                )
                            )
                        }
                        else -> Unit
                    }
                }

                state = state.copy(auditList = enabledAudits)
            } catch (ex: Exception) {
                Timber.d(ex)
            }
        }
    }

    /**
     * Does nothing when not logged in. The four loads start together and finish in any order, each
     * updating only its own part of the state.
     */
    fun loadData() {
        if (loginUseCase.isLogin()) {
            loadProfileInfo()
            loadStories()
            loadAuditInfo()
            loadTasksInfo()
        }
    }

    fun loadStories(): Job {
        return doSafeWork(
            doOnAsyncBlock = { storiesRepository.getStoriesList() },
            doOnSuccess = {
                stories.clear()
                stories.addAll(
                    it.data.map { storyInfo ->
                        val index = storyInfo.backgroundColor - 1
                        StoryPreviewState(
                            id = storyInfo.id,
                            isRead = storyInfo.readAt.isNullOrBlank().not(),
                            iconUrl = storyInfo.iconUrl,
                            title = storyInfo.title,
                            background = StoryBackground.entries.let { entries ->
                                if (index in entries.indices) {
                                    entries[index]
                                } else {
                                    entries.first()
                                }
                            },
                        )
                    }
                )
            },
        )
    }

    fun loadTasksInfo(): Job {
        return doSafeWork(
            doOnAsyncBlock = {
                // Keeps only the tasks of the earliest date; no tasks is an empty block, not an error
                val tasks = tasksUseCase.getActiveTasks()
                val minDate = tasks.minByOrNull { it.date.orEmpty() }?.date
                tasks.filter { it.date == minDate }
            },
            doOnSuccess = {
                state = state.copy(tasks = it.data)
            },
        )
    }

    fun onAuditClick(auditInfo: AuditInfoDTO) {
        navigateTo(
            ProfileFragmentDirections.toAudit(auditInfo.id, auditInfo.created)
        )
    }

    fun onBankDetailsClick() {
        navigateTo(ProfileFragmentDirections.toBankAccountDetails())
    }

    fun onCancelVacancyClick() {
        // On success the profile is reloaded so the vacancy status shown matches the server.
        // Either outcome sets the flag that opens the result dialog.
        doSafeWork(
            doOnAsyncBlock = { vacancyRepository.cancelVacancy() },
            doOnSuccess = {
                loadProfileInfo()
                isVacancyCancelled = true
            },
            doOnError = { isVacancyCancelled = false },
        )
    }

    fun onChoosePvzClick() {
        // Clears both vacancy dialog flags before leaving, so no result dialog shows on return.
        onDialogDismiss()
        navigateTo(ProfileFragmentDirections.toChooseVacancy())
    }

    fun onDebugMenuClick() {
        navigateTo(ProfileFragmentDirections.toDebugMenu())
    }

    fun onDialogDismiss() {
        isVacancyCancelled = null
        isVacancyConfirmed = null
    }

    fun onManagerClicked() {
        // Passes an empty name when the profile has not loaded.
        navigateTo(ProfileFragmentDirections.toUserContacts(state.profileData?.managerName.orEmpty()))
    }

    /**
     * Uses the first Offer entry in the list and does nothing if there is none. Unlike the
     * menu-click path, it also passes isExpires, which is true whenever offerExpiresDays is
     * non-null.
     */
    fun onNavigateToOffer() = destinations.filterIsInstance<ProfileMenuItemWithPath.Offer>()
        .firstOrNull()
        ?.let {
            navigateTo(
                ProfileFragmentDirections.toSignedOffer(
                    canTerminate = it.state.canCloseOffer,
                    activeOfferDate = it.state.offerActiveDate.orEmpty(),
                    isExpires = state.profileData?.offerExpiresDays != null,
                )
            )
        }


    fun onNavigationItemClicked(item: ProfileMenuItemWithPath) {
        // The when is exhaustive over the sealed class, so adding a new menu entry makes the
        // compiler require a branch here.
        when (item) {
            is ProfileMenuItemWithPath.Education -> {
                openInBrowser(EDUCATION_URL)
            }
            is ProfileMenuItemWithPath.LockControl -> {
                navigateTo(
                    if (state.profileData?.isElockAvailable == true) {
                        ProfileFragmentDirections.toLockControl()
                    } else {
                        ProfileFragmentDirections.toOfficeEntry()
                    }
                )
            }
            is ProfileMenuItemWithPath.ChiefContacts -> {
                navigateTo(ProfileFragmentDirections.toChiefContacts())
            }
            ProfileMenuItemWithPath.DaySimulator -> {
                navigateTo(
                    ProfileFragmentDirections.toIntro(
                        titleRes = R.string.profile_menu_day_simulator,
                        url = "https://intro.example/priemka-info/",
                    )
                )
            }
            ProfileMenuItemWithPath.WhatAreWildberries -> {
                navigateTo(
                    ProfileFragmentDirections.toIntro(
                        titleRes = R.string.profile_menu_what_are_wildberries,
                        url = "http://media.example/vol40/pvz/pvzabout.mp4",
                    )
                )
            }
            is ProfileMenuItemWithPath.Offer -> {
                navigateTo(
                    ProfileFragmentDirections.toSignedOffer(
                        canTerminate = item.state.canCloseOffer,
                        activeOfferDate = item.state.offerActiveDate.orEmpty(),
                    )
                )
            }
            ProfileMenuItemWithPath.PrivacyPolicy -> {
                navigateTo(ProfileFragmentDirections.toPrivacyPolicy())
            }
            ProfileMenuItemWithPath.Tasks -> {
                navigateTo(ProfileFragmentDirections.toTasks())
            }
            // the screen opens the audits dialog itself
            is ProfileMenuItemWithPath.Audit -> Unit
        }
    }

    fun onProfileLogOffDialogButtonClicked() {
        viewModelScope.launch {
            // The exit event is logged before logout, inside the coroutine.
            logEvent(EXIT_EVENT)
            loginUseCase.logout()
        }
    }

    fun onPvzAnotherButtonClick() {
        // Only a REGISTERED vacancy reacts here. A null profile or status falls into the ignore
        // branch.
        when (state.profileData?.vacancyInfo?.status) {
            VacancyStatus.REGISTERED -> { onChoosePvzClick() }
            else -> { /* Ignore */ }
        }
    }

    fun onPvzButtonClick() {
        when (state.profileData?.vacancyInfo?.status) {
            // With no active vacancy the user goes to choose one. A REGISTERED vacancy is
            // confirmed instead, and every other status, including null, is ignored.
            VacancyStatus.NOT_CREATED,
            VacancyStatus.CANCELED,
            VacancyStatus.REJECTED,
            -> {
                onChoosePvzClick()
            }
            VacancyStatus.REGISTERED -> {
                doSafeWork(
                    doOnAsyncBlock = { vacancyRepository.confirm() },
                    doOnSuccess = {
                        isVacancyConfirmed = true
                        loadProfileInfo()
                    },
                    doOnError = { isVacancyConfirmed = false },
                )
            }
            else -> { /* Ignore */ }
        }
    }

    fun onRatingClick() {
        navigateTo(ProfileFragmentDirections.toRating())
    }

    fun onStoryClick(story: StoryPreviewState) {
        // Passes every story so the viewer can move between them, starting at the clicked one.
        // indexOf returns -1 if that instance is no longer in the list.
        val initParameters = stories.map { StoryInitParameters(storyId = it.id, background = it.background) }
        navigateTo(ProfileFragmentDirections.toProfileStories(initParameters.toTypedArray(), stories.indexOf(story)))
    }

    fun onSuccessAcceptOfferCloseClick() {
        state = state.copy(showSuccessAcceptOffer = false)
        // Storing the flag stops later profile loads from turning the popup back on.
        userPreferencesRepository.hasUserSeenSuccessAcceptOffer = true
    }

    fun toPermissionLocation() {
        navigateTo(ProfileFragmentDirections.toPermissionLocation())
    }
}
