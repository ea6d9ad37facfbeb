/*
 * Hosts the choose-vacancy screen as Compose content driven by a Hilt view model. The view model's
 * state and vacancies flow feed ChooseVacancyScreenController, and each of its callbacks goes
 * straight back to a view model method. For interns, initView asks for fine location. A grant
 * reports the last known position and marks location as enabled, and a refusal is reported to the
 * view model.
 */
package ru.melrovio.manager.presentation.choose_vacancy

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.domain.map.Location
import ru.melrovio.manager.presentation.base.composeView

/**
 * Extends the Hilt base above, whose onAttach injects the fragment before the view model is first
 * used.
 */
@AndroidEntryPoint
internal class ChooseVacancyFragment : Hilt_ChooseVacancyFragment() {

    // The map fragment inside the layout shares this view model through its parent
    override val viewModel: ChooseVacancyViewModel by viewModels()

    // Interns see the offices near them, so their location is asked for first
    private val locationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            // If no position is known, nothing is reported, but location is still marked as
            // enabled.
            lastLocation()?.let(viewModel::onLocationUpdated)
            viewModel.onLocationEnabled()
        } else {
            // On refusal no location is read at all.
            viewModel.onLocationPermissionNotGranted()
        }
    }

    // The last fix the device holds, as the map's "to me" button uses it
    @SuppressLint("MissingPermission")
    private fun lastLocation(): Location? {
        // Returns null when the system service is missing or is not a LocationManager.
        val manager = requireContext().getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        // Tries the enabled providers in the order returned and keeps the first non-null position.
        // A provider whose call throws, such as with a SecurityException, counts as having none.
        return manager.getProviders(true).firstNotNullOfOrNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            ?.let { Location(it.latitude, it.longitude) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        // Collected as Compose state, so each new list recomposes the screen. viewModel.state is
        // passed as it is, and the controller reads it.
        val vacancies by viewModel.vacancies.collectAsState()
        ChooseVacancyScreenController(
            viewState = viewModel.state,
            vacancies = vacancies,
            onBackClick = viewModel::navigateUp,
            onTopBarActionClick = viewModel::onNavToNoticeClick,
            onVacancyClick = { viewModel.onRetryClick() },
            onInternClick = { viewModel.onRetryClick() },
            onListItemClick = viewModel::onPointSelected,
            onListButtonClick = viewModel::onListClick,
            onListActionClick = viewModel::onMapClick,
            onVacancySelected = { viewModel.onApplyForVacancyClicked(it) },
            onOfficeSelected = { viewModel.getAvailableInternshipDates(it) },
            onInternshipDateSelected = { viewModel.onCreateInternshipClick(it) },
            onInternshipDialogDismiss = viewModel::onDismissChooseInternshipDialog,
            onDismissDialogClosedVacancy = viewModel::onDismissDialogClosedVacancy,
            onCreatedInternshipDismiss = viewModel::onDismissInternshipDialog,
            onNoInternshipDismiss = { viewModel.onNoPvzClick() },
        )
    }

    override fun initView() {
        // Non-interns never see the prompt, so this screen reports no location for them.
        if (viewModel.state.isIntern) {
            // The launcher was registered when the fragment was constructed, as the activity
            // result API requires, so launching here is allowed.
            locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }
}
