package ru.melrovio.manager.data.income

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One work day of the salary report. Counts are Int and sums Double, which the WB track rows rely on
 * to tell them apart; every field has a default, so absent keys keep it.
 */
@Parcelize
data class IncomeDetails(
    @SerializedName("dt")
    val date: String? = null,
    @SerializedName("office_id")
    val officeId: Long? = null,
    @SerializedName("sum")
    val sum: Double? = null,
    @SerializedName("shk_cnt")
    val shkCnt: Int = 0,
    @SerializedName("shk_cnt_salary")
    val shkCntSalary: Double = 0.0,
    @SerializedName("hour_cnt")
    val hours: Int? = null,
    @SerializedName("hour_cnt_salary")
    val hourCntSalary: Double? = null,
    @SerializedName("salary_for_speed")
    val salaryForSpeed: Double? = null,
    @SerializedName("salary_for_rating")
    val salaryForRating: Double? = null,
    @SerializedName("household")
    val household: Double? = null,
    @SerializedName("is_new_speed_version")
    val isNewSpeedVersion: Boolean = false,
    @SerializedName("in_time_shk_count")
    val inTimeShkCount: Int? = null,
    @SerializedName("late_shk_count")
    val lateShkCount: Int? = null,
    @SerializedName("avg_hours_by_region")
    val avgHoursByRegion: Double? = null,
    @SerializedName("shk_repacking_sum")
    val shkRepackingSum: Double? = null,
    @SerializedName("shk_repacking_count")
    val shkRepackingCount: Int? = null,
    @SerializedName("qr_account_activation_sum")
    val qrAccountActivationSum: Int? = null,
    @SerializedName("extra_pay_for_internship")
    val extraPayForInternship: Double? = null,
    @SerializedName("restickering_count")
    val restickeringCount: Int? = null,
    @SerializedName("restickering_sum")
    val restickeringSum: Double? = null,
    @SerializedName("safe_package_sum")
    val safePackageSum: Double? = null,
    @SerializedName("create_package_s_cnt")
    val createPackageSCnt: Int? = null,
    @SerializedName("create_package_s_sum")
    val createPackageSSum: Double? = null,
    @SerializedName("create_package_m_cnt")
    val createPackageMCnt: Int? = null,
    @SerializedName("create_package_m_sum")
    val createPackageMSum: Double? = null,
    @SerializedName("create_package_l_cnt")
    val createPackageLCnt: Int? = null,
    @SerializedName("create_package_l_sum")
    val createPackageLSum: Double? = null,
    @SerializedName("safe_package_s_count")
    val safePackageSCount: Int? = null,
    @SerializedName("safe_package_s_sum")
    val safePackageSSum: Double? = null,
    @SerializedName("safe_package_m_count")
    val safePackageMCount: Int? = null,
    @SerializedName("safe_package_m_sum")
    val safePackageMSum: Double? = null,
    @SerializedName("safe_package_l_count")
    val safePackageLCount: Int? = null,
    @SerializedName("safe_package_l_sum")
    val safePackageLSum: Double? = null,
    @SerializedName("wb_track_resale_count")
    val wbTrackResaleCount: Int? = null,
    @SerializedName("wb_track_resale_sum")
    val wbTrackResaleSum: Double? = null,
    @SerializedName("wb_track_sales_count")
    val wbTrackSalesCount: Int? = null,
    @SerializedName("wb_track_sales_sum")
    val wbTrackSalesSum: Double? = null,
    @SerializedName("wb_track_util_count")
    val wbTrackUtilCount: Int? = null,
    @SerializedName("wb_track_util_sum")
    val wbTrackUtilSum: Double? = null
) : Parcelable
