/*
 * A person as decoded from a reply: its id and name.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.PersonId

@Serializable
data class Person(
    val id: PersonId,
    val name: String,
)
