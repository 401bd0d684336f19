package info.galrador.graphql.generated.getlemmyserversquery

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Generated
@Serializable
@SerialName("info.the-federation.graphql.generated.getlemmyserversquery.thefederation_platform")
public data class thefederation_platform(
  public val name: String,
  public val display_name: String,
  public val latest_version: String,
)
