package ru.melrovio.manager.presentation.base.keyboard

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

import ru.melrovio.manager.presentation.utils.rootView

/** True while the on-screen keyboard covers part of the fragment's activity. */
fun Fragment.isKeyboardOpen(): Boolean =
    ViewCompat.getRootWindowInsets(requireActivity().rootView)?.isVisible(WindowInsetsCompat.Type.ime()) == true
