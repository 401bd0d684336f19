/*
 * Holds one tagline record for kotlinx.serialization, reading and writing both timestamps as
 * ISO-8601 local date-times.
 */
package ltd.ucode.lemmy.data.type

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.id.LocalSiteId

/**
 * Input lacking "updated" still decodes, since that field defaults to null.
 */
@Serializable
data class Tagline(
  val content: String,
  val id: Int,
  @SerialName("local_site_id") val localSiteId: LocalSiteId,
  @Serializable(LocalDateTimeIso8601Serializer::class) val published: LocalDateTime,
  @Serializable(LocalDateTimeIso8601Serializer::class) val updated: LocalDateTime? = null,
)
