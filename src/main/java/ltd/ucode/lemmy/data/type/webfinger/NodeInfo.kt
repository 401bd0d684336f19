package ltd.ucode.lemmy.data.type.webfinger

import kotlinx.serialization.Serializable

/** A NodeInfo 2.0 document. */
@Serializable
data class NodeInfo(
    val version: String,
    val software: Software,
    val usage: Usage,
)
