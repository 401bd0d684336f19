/*
 * Pairs a comment with the person who wrote it.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.Serializable

@Serializable
data class CommentView(
    val comment: Comment,
    val creator: Person,
)
