package ltd.ucode.lemmy.api.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.PersonId

/** Names the person by [personId] or by [username]. */
@Serializable
data class GetPersonDetailsRequest(
    @SerialName("person_id") val personId: PersonId? = null,
    val username: String? = null,
    override var auth: String? = null,
) : Authenticated
