package ltd.ucode.lemmy.data.type.webfinger

import kotlinx.serialization.Serializable

/** `/.well-known/nodeinfo`: links to the node's NodeInfo documents. */
@Serializable
data class Resource(
    val links: List<Link>,
) {
    @Serializable
    data class Link(
        val rel: String,
        val href: String,
    )
}
