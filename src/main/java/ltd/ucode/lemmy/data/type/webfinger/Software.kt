package ltd.ucode.lemmy.data.type.webfinger

import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails when either is absent.
 */
@Serializable
data class Software(
    /**
     * The name of the node's software.
     */
    val name: String,
    /**
     * The version of the node.
     */
    val version: String,
)
