/*
 * NodeInfo user counts; any count the server omits decodes as null.
 */
package ltd.ucode.lemmy.data.type.webfinger

import kotlinx.serialization.Serializable

@Serializable
data class Users(
    val total: Int? = null,
    val activeHalfyear: Int? = null,
    val activeMonth: Int? = null,
)
