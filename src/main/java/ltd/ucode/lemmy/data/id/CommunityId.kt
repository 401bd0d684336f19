/*
 * Gives IGroup values their own Int identifier type, which kotlinx.serialization writes as the
 * bare number.
 */
package ltd.ucode.lemmy.data.id

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable
import ltd.ucode.slide.data.IGroup
import ltd.ucode.slide.data.IIdentifier

@JvmInline
@Serializable
value class CommunityId(override val id: Int) : IIdentifier<IGroup>
