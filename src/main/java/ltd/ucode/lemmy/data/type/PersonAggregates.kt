/*
 * A person's totals of posts and comments, read from snake_case fields in the reply.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PersonAggregates(
    @SerialName("post_count") val postCount: Int,
    @SerialName("comment_count") val commentCount: Int,
)
