package ru.melrovio.manager.presentation.base

import androidx.fragment.app.Fragment
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.schedule.MainFragment

// Kept apart from BaseFragment.kt, so that the base classes don't wait on the main screen, which
// itself builds on them
/**
 * Checks only the nav host's first child fragment. Yields null when the activity or host is absent
 * or that child is not a MainFragment.
 */
fun Fragment.getMain(): MainFragment? =
    activity?.supportFragmentManager
        ?.findFragmentById(R.id.navHostFragment)
        ?.childFragmentManager
        ?.fragments
        ?.first() as? MainFragment
