/*
 * A post's totals, of which only the score is kept.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.Serializable

@Serializable
data class PostAggregates(
    val score: Int,
)
