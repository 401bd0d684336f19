/*
 * Turns a GetCommentsRequest into the query map for api.getComments. The request is encoded to a
 * JSON object with the shared json instance, each field value becomes a string, and the resulting
 * map is the call's only argument.
 */
package ltd.ucode.lemmy.api

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

import ltd.ucode.lemmy.api.request.GetCommentsRequest
import ltd.ucode.lemmy.api.response.GetCommentsResponse

import retrofit2.Response

/**
 * Returns the raw Retrofit Response, so the HTTP status and body are left for the caller to check.
 */
internal suspend fun InstanceDataSource.getCommentsResponse(
    request: GetCommentsRequest,
): Response<GetCommentsResponse> = api.getComments(
    // Flatten the request into query parameters; only strings and ints are supported
    json.encodeToJsonElement(GetCommentsRequest.serializer(), request)
        .jsonObject
        .toMap()
        .mapValues { (_, value) ->
            when (value) {
                is JsonNull -> null
                is JsonPrimitive -> {
                    // content drops the JSON quotes, so a string field "abc" is sent as abc; a
                    // number such as 5 passes intOrNull and is sent as "5". JsonNull fields become
                    // null entries ahead of the filtering step.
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
