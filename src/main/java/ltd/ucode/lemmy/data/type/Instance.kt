/*
 * Models an instance record read from JSON, where id, domain and publish time must be present.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.InstanceId

@Serializable
data class Instance(
    val id: InstanceId,
    val domain: String,
    @Serializable(with = LocalDateTimeIso8601Serializer::class)
    val published: LocalDateTime,
    @Serializable(with = LocalDateTimeIso8601Serializer::class)
    val updated: LocalDateTime? = null,
    val software: String? = null,
    val version: String? = null
)
