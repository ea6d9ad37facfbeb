/*
 * Gson maps a service desk form into this class. It holds the issue group and type, each as an id
 * and a name, along with the title, description and extra data. Choice, text, integer, date and
 * file fields come as separate lists, and date fields reuse the text input type.
 */
package ru.melrovio.manager.data.service_desk.model

import com.google.gson.annotations.SerializedName

/**
 * Every field list is nullable, so callers must treat null as a possible result alongside an empty
 * list.
 */
data class ServiceDeskForm(
    @SerializedName("issue_group_id")
    val issueGroupId: Int,

    @SerializedName("issue_type_id")
    val issueTypeId: Int,

    @SerializedName("title")
    val title: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("issue_group_name")
    val issueGroupName: String,

    @SerializedName("issue_type_name")
    val issueTypeName: String,

    @SerializedName("issue_extra_data")
    val issueExtraData: String,

    @SerializedName("choices")
    val choices: List<ServiceDeskChoice>?,

    @SerializedName("inputs")
    val inputs: List<ServiceDeskInputField>?,

    @SerializedName("integers")
    val integers: List<ServiceDeskIntegerField>?,

    @SerializedName("dates")
    val dates: List<ServiceDeskInputField>?,

    @SerializedName("files")
    val files: List<ServiceDeskFileField>?
)
