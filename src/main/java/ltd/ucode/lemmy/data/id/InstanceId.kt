/*
 * Typed Int identifier for Instance; JvmInline lets the JVM use a plain Int where it can, without
 * boxing.
 */
package ltd.ucode.lemmy.data.id

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.type.Instance
import ltd.ucode.slide.data.IIdentifier

@JvmInline
@Serializable
value class InstanceId(override val id: Int) : IIdentifier<Instance>
