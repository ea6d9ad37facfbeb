/*
 * Backs the dialog that lets the user pick a resolution group from a searchable list. The view
 * model reads the currently chosen group from its navigation arguments and loads all resolutions
 * through ShortfallUseCase on creation. It keeps everything in one Compose state object that is
 * replaced through copy. Search input narrows and highlights the list, and a click marks an item
 * and navigates up with it as the result.
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution

import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ru.melrovio.manager.domain.shortfall.SelectedResolution
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.ScreenState

@HiltViewModel
class SelectResolutionGroupViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val shortfallUseCase: ShortfallUseCase,
): BaseViewModel() {

    /**
     * Throws during construction if the "resolutionGroup" argument is absent or null.
     */
    val args = SelectResolutionGroupDialogArgs.fromSavedStateHandle(savedStateHandle)

    private val stateHolder = mutableStateOf(SelectResolutionGroupViewState(selectedResolutionGroup = args.resolutionGroup))

    private var allResolutionList: List<SelectedResolution> = emptyList()

    init {
        loadResolutions()
    }

    /**
     * On success the full list is kept in allResolutionList, so later searches always filter from
     * it rather than from an already narrowed list. Only after that is the initially chosen group
     * marked, because selectResolution works on resolutionsList from state.
     */
    fun loadResolutions() = doSafeWork(
            doOnProgress = {
                setState(getState().copy(screenState = ScreenState.LOADING))
            },
            doOnAsyncBlock = {
                shortfallUseCase.getResolutions()
            },
            doOnSuccess = {
                allResolutionList = it.data
                setState(getState().copy(
                    screenState = if (allResolutionList.isEmpty()) ScreenState.EMPTY else ScreenState.COMPLETE,
                    resolutionsList = allResolutionList
                ))
                selectResolution(getState().selectedResolutionGroup)
            },
            doOnError = {
                setState(getState().copy(screenState = ScreenState.FAILURE))
            }
        )

    fun onSearchParamChange(searchParam: String) {
        setState(getState().copy(searchParam = searchParam))
        changeList()
    }

    fun changeList() {
        // With an empty search every non-null name matches, and items whose name is null never
        // pass.
        val filteredList = allResolutionList.filter { it.hasResolution() }.map {
            it.copy(selected = it.resolution.name == getState().selectedResolutionGroup.resolution.name, displayedName = it.changeNameColor())
        }

        setState(getState().copy(resolutionsList = filteredList))
    }

    fun onResolutionClick(item: SelectedResolution) {
        selectResolution(item)
        onSelectResolutionGroup()
    }

    /**
     * Matching is by resolution name alone, so every item with an equal name is marked selected,
     * including two items whose names are both null.
     */
    fun selectResolution(item: SelectedResolution) {
        val list = getState().resolutionsList.map { it.copy(selected = it.resolution.name == item.resolution.name) }
        setState(getState().copy(resolutionsList = list))
    }

    fun getState() = stateHolder.value

    private fun setState(state: SelectResolutionGroupViewState) {
        stateHolder.value = state
    }

    private fun SelectedResolution.hasResolution() = resolution.name?.contains(getState().searchParam, true) == true

    // Wraps every occurrence of the search text in the name into a colored font tag
    private fun SelectedResolution.changeNameColor(): String {
        var output = ""
        val colorText = "<font color=#AB47BC>"
        val name = resolution.name
        if (name != null){
            val regex = Regex(Regex.escape(getState().searchParam), RegexOption.IGNORE_CASE)
            // Each match keeps its own casing, so with the search "dam" the name "Damage" becomes
            // "<font color=#AB47BC>Dam</font>age".
            output = regex.replace(name) { colorText + it.value + "</font>" }
        }
        return output
    }

    /* Returns the selected resolution to the previous screen */
    fun onSelectResolutionGroup() {
        // Falls back to an empty SelectedResolution when no item is marked selected.
        val data = getState().resolutionsList.firstOrNull { it.selected } ?: SelectedResolution()
        navigateUpWithResult("SELECT_GROUP_KEY", result = bundleOf("SELECT_GROUP_RESULT" to data))
    }

}
