/*
 * Holds the vacancies shown on the map and the one currently selected. Both constructor
 * properties, including the private selection, are written when the state is parceled.
 */
package ru.melrovio.manager.domain.choose_vacancy

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import ru.melrovio.manager.domain.map.BaseMapObject
import ru.melrovio.manager.domain.map.BaseMapState

@Parcelize
data class VacancyMapState(
    override var objects: List<Vacancy>,
    private var selectedObject: Vacancy?
) : BaseMapState<Vacancy>, Parcelable {
    /**
     * Implements the generic setter from BaseMapState. The `as` cast throws ClassCastException for
     * any BaseMapObject that is not a Vacancy.
     */
    override fun setSelectedObject(baseMapObject: BaseMapObject) {
        selectedObject = baseMapObject as Vacancy
    }

    fun getSelectedObject(): Vacancy? {
        return selectedObject
    }

    fun setSelectedObject(selectedObject: Vacancy?) {
        this.selectedObject = selectedObject
    }
}
