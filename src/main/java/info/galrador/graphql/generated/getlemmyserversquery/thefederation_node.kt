package info.galrador.graphql.generated.getlemmyserversquery

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Generated
@Serializable
@SerialName("info.the-federation.graphql.generated.getlemmyserversquery.thefederation_node")
public data class thefederation_node(
  public val name: String,
  public val version: String,
  public val country: String,
  public val updated: String,
  public val thefederation_stats: List<thefederation_stat>,
  public val thefederation_platform: thefederation_platform2,
)
