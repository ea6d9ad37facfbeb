/*
 * Hosts the questionnaire screen: the Hilt_ base injects the fragment, viewModels() builds
 * QuestionnaireViewModel through Hilt's factory, and the view is a ComposeView that runs
 * QuestionnaireScreenController with that model.
 */
package ru.melrovio.manager.presentation.questionnaire

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView

@AndroidEntryPoint
class QuestionnaireFragment : Hilt_QuestionnaireFragment() {

    override val viewModel: QuestionnaireViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        QuestionnaireScreenController(viewModel)
    }
}
