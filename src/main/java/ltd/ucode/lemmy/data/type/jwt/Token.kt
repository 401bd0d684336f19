package ltd.ucode.lemmy.data.type.jwt

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/** The JSON web token a login gives; serialized as the bare string. */
@JvmInline
@Serializable
value class Token(val token: String)
