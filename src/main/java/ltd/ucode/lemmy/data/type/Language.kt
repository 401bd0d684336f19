/*
 * Holds one language entry as its typed id, language code and display name.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.LanguageId
import ltd.ucode.lemmy.data.value.LanguageCode

/**
 * Serialized keys match the property names.
 */
@Serializable
data class Language(
    val id: LanguageId,
    val code: LanguageCode,
    val name: String,
)
