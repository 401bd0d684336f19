/*
 * Wraps a post's Int id, typed to the generic IPost interface rather than a Lemmy type.
 */
package ltd.ucode.lemmy.data.id

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import ltd.ucode.slide.data.IIdentifier
import ltd.ucode.slide.data.IPost

@JvmInline
@Serializable
value class PostId(override val id: Int) : IIdentifier<IPost>
