/*
 * The decoded reply to a person lookup; ignoreUnknownKeys drops the other fields the server sends.
 */
package ltd.ucode.lemmy.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.type.PersonView

@Serializable
data class GetPersonDetailsResponse(
    @SerialName("person_view") val personView: PersonView,
)
