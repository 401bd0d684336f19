package info.galrador.graphql.generated.getlemmyserversquery

import com.expediagroup.graphql.client.Generated
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Generated
@Serializable
@SerialName("info.the-federation.graphql.generated.getlemmyserversquery.thefederation_stat")
data class thefederation_stat(
    val local_comments: kotlin.Int? = null,
    val local_posts: kotlin.Int? = null,
    val users_total: kotlin.Int? = null,
    val users_half_year: kotlin.Int? = null,
    val users_monthly: kotlin.Int? = null,
    val users_weekly: kotlin.Int? = null
)
