/*
 * Lists orderable documents, with ids following declaration order so that each id equals ordinal
 * plus one.
 */
package ru.melrovio.manager.data.documents

/** A document the user can order; id is the server's doc_type_id (DocumentConverter reads 1 to 4). */
enum class DocType(val id: Int) {
    NDFL2(1),
    GPH(2),
    PAY_SLIP(3),
    CHILD(4),
}
