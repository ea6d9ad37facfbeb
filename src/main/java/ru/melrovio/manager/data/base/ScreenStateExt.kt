package ru.melrovio.manager.data.base

import ru.melrovio.manager.presentation.utils.ScreenState

/** An empty list loaded shows the empty state, anything else the content. */
fun getScreenState(result: ResultWrapper.Success<*>): ScreenState =
    if ((result.data as? Collection<*>)?.isEmpty() == true) ScreenState.EMPTY else ScreenState.COMPLETE
