/*
 * Pairs a Community with a Person as one serializable value.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.Serializable

/**
 * The serializer is generated from the two constructor properties.
 */
@Serializable
data class CommunityBlockView(
    val community: Community,
    val person: Person,
)
