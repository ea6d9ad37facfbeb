/*
 * Models one item entry decoded by Gson from the JSON keys named in the annotations, every field
 * nullable with a null default, and passed between Android components as a Parcelable.
 */
package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.shortfall.model.ShortfallDetailsKt.getImageUrl
import ru.melrovio.manager.data.shortfall.model.ShortfallDetailsKt.getSiteUrl

@Parcelize
data class Good(
    @SerializedName("shk_id") val shkId: String? = null,
    @SerializedName("wbsticker_id") val wbStickerId: Long? = null,
    @SerializedName("chrt_id") val chrtId: Int? = null,
    @SerializedName("nm") val nmId: Int? = null,
    @SerializedName("rid") val rid: Long? = null,
    @SerializedName("srid") val srId: String? = null,
    @SerializedName("price") val price: Float? = null,
    @SerializedName("currency_id") val currencyId: Int? = null,
    @SerializedName("rate") val rate: Float? = null,
    @SerializedName("price_ru") val priceRu: Float? = null,
    @SerializedName("found_info") val foundInfo: FoundInfo? = null,
) : Parcelable {
    /**
     * Computed on each read by a helper in ShortfallDetailsKt; with no backing field it is neither
     * parcelled nor written by Gson.
     */
    val siteUrl: String?
        get() = getSiteUrl(nmId)
    /**
     * Like siteUrl, rebuilt from nmId on every access rather than stored.
     */
    val imageUrl: String?
        get() = getImageUrl(nmId)
}
