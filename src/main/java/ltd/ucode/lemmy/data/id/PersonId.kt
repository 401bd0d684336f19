/*
 * Wraps a Person's Int id; kotlinx serialization writes it as the plain number.
 */
package ltd.ucode.lemmy.data.id

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import ltd.ucode.lemmy.data.type.Person
import ltd.ucode.slide.data.IIdentifier

@JvmInline
@Serializable
value class PersonId(override val id: Int) : IIdentifier<Person>
