/*
 * Maps a JSON object's file field and its snake_case delete_token key onto one serializable value.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImageFile(
    @SerialName("delete_token") val deleteToken: String,
    val file: String
)
