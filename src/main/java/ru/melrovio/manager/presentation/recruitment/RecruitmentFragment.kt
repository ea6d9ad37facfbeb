/*
 * Hosts the recruitment screen: the Hilt_ base injects the fragment, viewModels() supplies
 * RecruitmentViewModel, and the view is a ComposeView running RecruitmentController. It also
 * passes two fragment results from other screens on to the view model and notifies the model on
 * every resume.
 */
package ru.melrovio.manager.presentation.recruitment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class RecruitmentFragment : Hilt_RecruitmentFragment() {

    override val viewModel: RecruitmentViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        RecruitmentController(viewModel)
    }

    override fun initView() {
        // The questionnaire returns "RESULT_OK" once saved; choosing a vacancy returns its address
        setFragmentResultListener("RESULT_OK") { _, _ -> viewModel.successQuestionnaireClose() }
        // A missing result string becomes an empty one, so successChooseVacancy always receives a
        // non-null String.
        setFragmentResultListener("SUCCESS_CHOOSE_VACANCY_REQ_KEY") { _, bundle ->
            viewModel.successChooseVacancy(bundle.getString("SUCCESS_CHOOSE_VACANCY_RESULT").orEmpty())
        }
    }

    override fun onResume() {
        super.onResume()
        // Every return to the screen reloads the recruitment state
        viewModel.onResume()
    }
}
