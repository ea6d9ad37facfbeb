/*
 * A splash fragment whose layout comes from its constructor and whose behaviour comes entirely
 * from SplashViewModel, injected through Hilt_SplashFragment.
 */
package ru.melrovio.manager.presentation.splash

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.R

/**
 * The start destination: shows the splash layout while SplashViewModel refreshes the session,
 * loads the params and navigates by user type.
 */
@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment(R.layout.fragment_splash) {
    override val viewModel: SplashViewModel by viewModels()
}
