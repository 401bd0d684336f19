/*
 * Serializes as the bare code string, wrapped in an inline value class.
 */
package ltd.ucode.lemmy.data.value

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline

@JvmInline
@Serializable
value class LanguageCode(val code: String)
