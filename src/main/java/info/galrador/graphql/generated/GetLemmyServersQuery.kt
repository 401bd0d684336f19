package info.galrador.graphql.generated

import com.expediagroup.graphql.client.Generated
import com.expediagroup.graphql.client.types.GraphQLClientRequest
import info.galrador.graphql.generated.getlemmyserversquery.thefederation_node
import info.galrador.graphql.generated.getlemmyserversquery.thefederation_platform
import kotlin.reflect.KClass
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Generated
@Serializable
class GetLemmyServersQuery(override val variables: Variables) :
    GraphQLClientRequest<GetLemmyServersQuery.Result> {
    @Required
    override val query: String = GET_LEMMY_SERVERS_QUERY

    @Required
    override val operationName: String = "GetLemmyServersQuery"

    override fun responseType(): KClass<Result> = Result::class

    @Generated
    @Serializable
    data class Result(
        val thefederation_platform: List<thefederation_platform>,
        val thefederation_node: List<thefederation_node>,
    )

    @Generated
    @Serializable
    data class Variables(
        val plat: String? = null,
        val limit: Int? = null,
    )
}
