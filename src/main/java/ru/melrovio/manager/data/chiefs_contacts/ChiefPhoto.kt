package ru.melrovio.manager.data.chiefs_contacts

import ru.melrovio.manager.data.network.NetworkContractProd

/**
 * The chief's photo by employee id on the hiring API host. The list carries no photo field, and
 * the avatar placeholder stays when there is no photo.
 */
val ChiefInfo.photoUrl: String
    get() = "${NetworkContractProd.recruitment}api/v1/mobile/employees/$id/photo"
