/*
 * Wraps an Int id typed to LocalUser, so another entity's id cannot stand in for it.
 */
package ltd.ucode.lemmy.data.id

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import ltd.ucode.lemmy.data.type.LocalUser
import ltd.ucode.slide.data.IIdentifier

@JvmInline
@Serializable
value class LocalUserId(override val id: Int) : IIdentifier<LocalUser>
