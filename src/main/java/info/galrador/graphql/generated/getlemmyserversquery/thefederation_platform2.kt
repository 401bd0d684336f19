package info.galrador.graphql.generated.getlemmyserversquery

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Generated
@Serializable
@SerialName("info.the-federation.graphql.generated.getlemmyserversquery.thefederation_platform2")
data class thefederation_platform2(
    val name: kotlin.String
)
