/*
 * Typed Int identifier for Language, so the compiler rejects mixing it with the other identifier
 * types.
 */
package ltd.ucode.lemmy.data.id

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.type.Language
import ltd.ucode.slide.data.IIdentifier

@JvmInline
@Serializable
value class LanguageId(override val id: Int) : IIdentifier<Language>
