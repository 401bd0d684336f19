/*
 * Wraps an Int so it is typed as the identifier for IComment values.
 */
package ltd.ucode.lemmy.data.id

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable
import ltd.ucode.slide.data.IComment
import ltd.ucode.slide.data.IIdentifier

@JvmInline
@Serializable
value class CommentId(override val id: Int) : IIdentifier<IComment>
