package ru.melrovio.manager.presentation.scanner

/** The camera block's states: idle, scanning, a code read, or waiting after a scan. */
enum class ScannerState { INIT, READY, SUCCESS, LOADING }
