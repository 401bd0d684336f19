/*
 * Builds the query parameters for api.getFederatedInstances from a GetFederatedInstancesRequest.
 * The request is serialized into a JSON object through the shared json instance, each entry's
 * value is turned into a string, and the map is handed over as the only argument.
 */
package ltd.ucode.lemmy.api

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

import ltd.ucode.lemmy.api.request.GetFederatedInstancesRequest
import ltd.ucode.lemmy.api.response.GetFederatedInstancesResponse

import retrofit2.Response

/**
 * The Retrofit Response comes back unwrapped, leaving status handling to the caller.
 */
internal suspend fun InstanceDataSource.getFederatedInstancesResponse(
    request: GetFederatedInstancesRequest,
): Response<GetFederatedInstancesResponse> = api.getFederatedInstances(
    // Flatten the request into query parameters; only strings and ints are supported
    json.encodeToJsonElement(GetFederatedInstancesRequest.serializer(), request)
        .jsonObject
        .toMap()
        .mapValues { (_, value) ->
            when (value) {
                is JsonNull -> null
                is JsonPrimitive -> {
                    // A string primitive is sent without its JSON quotes, for example "abc"
                    // becomes abc, and an integer such as 12 becomes "12". Null fields were mapped
                    // to null so that the filter step below can act on them.
                    if (value.isString) value.content
                    else if (value.intOrNull != null) value.int.toString()
                    else TODO()
                }
                is JsonArray -> TODO()
                is JsonObject -> TODO()
            }
        }
        .filterNotNullValues()
)
