/*
 * Gson model of one option inside a ServiceDeskChoice.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

import ru.melrovio.manager.presentation.tickets.create_ticket.component.SelectableItem

/**
 * Building one in Kotlin sets selected to false unless told otherwise.
 */
data class ServiceDeskChoiceVariant(
    @SerializedName("label") val label: String,
    @SerializedName("id") val id: String,
    val selected: Boolean = false
) : SelectableItem {

    /**
     * Satisfies SelectableItem by returning the server label.
     */
    override val text: String
        get() = label
}
