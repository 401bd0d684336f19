/*
 * Wraps a Site's Int id; unless used through IIdentifier, it compiles to the bare Int.
 */
package ltd.ucode.lemmy.data.id

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import ltd.ucode.lemmy.data.type.Site
import ltd.ucode.slide.data.IIdentifier

@JvmInline
@Serializable
value class SiteId(override val id: Int) : IIdentifier<Site>
