package ltd.ucode.lemmy.data.value

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

/**
 * An address of the form `username@domain`, split at the last [delimiter].
 * Without a delimiter there is no username and the whole address is the domain.
 */
@JvmInline
@Serializable
value class Addressable(val address: String) {
    companion object {
        const val delimiter = "@"
    }

    val hasUsername get() = address.contains(delimiter)

    /**
     * For "a@b@c" the split gives username "a@b" and domain "c"; "x.org" gives a null username.
     */
    val username get() = if (hasUsername) address.substringBeforeLast(delimiter) else null

    val domain get() = address.substringAfterLast(delimiter)
}
