/*
 * Wraps an Int as the identifier for LocalSite and is serialized as the plain number it holds.
 */
package ltd.ucode.lemmy.data.id

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.type.LocalSite
import ltd.ucode.slide.data.IIdentifier

@JvmInline
@Serializable
value class LocalSiteId(override val id: Int) : IIdentifier<LocalSite>
