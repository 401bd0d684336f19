/*
 * Exposes a decoded post and its counts to the app as an IPost.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.Serializable
import ltd.ucode.slide.data.IPost

@Serializable
data class PostView(
    val post: Post,
    val counts: PostAggregates,
) : IPost {
    override val id get() = post.id
}
