/*
 * Shows the vacancies as map points beneath the choose-vacancy screen and uses the parent
 * fragment's view model. While the view is started, each vacancies emission redraws the map with
 * the list and the current selection. A tap updates the view model first and then highlights the
 * point on the map.
 */
package ru.melrovio.manager.presentation.choose_vacancy.map

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import ru.melrovio.manager.domain.choose_vacancy.Vacancy
import ru.melrovio.manager.domain.choose_vacancy.VacancyMapState
import ru.melrovio.manager.presentation.choose_vacancy.ChooseVacancyViewModel
import ru.melrovio.manager.presentation.map.YandexMapControl

/** The pickup points on the map under the choose-vacancy screen; a tap picks one. */
@AndroidEntryPoint
internal class ChooseVacancyMapFragment : Hilt_ChooseVacancyMapFragment<Vacancy, YandexMapControl<Vacancy>>() {

    // The screen around the map owns the state
    override val viewModel: ChooseVacancyViewModel by viewModels(ownerProducer = { requireParentFragment() })

    /**
     * Null until initView, and the uses below go through ?., so they do nothing before that.
     */
    override var mapControl: YandexMapControl<Vacancy>? = null

    override fun initView() {
        super.initView()
        setToolbarVisibility(isVisible = false)
        mapControl = YandexMapControl(getMapView(), this)
    }

    override fun observeViewState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The selection is read at the moment of each emission. A change of selection
                // alone does not redraw here.
                viewModel.vacancies.collect { mapControl?.setState(VacancyMapState(it, viewModel.state.selectedVacancy)) }
            }
        }
    }

    override fun onPointTap(obj: Vacancy?) {
        // obj may be null and is passed unchanged to both the view model and the map.
        viewModel.onPointSelected(obj)
        mapControl?.selectPoint(obj)
    }
}
