/*
 * Converts a GetPersonDetailsRequest into query parameters for api.getPersonDetails. The shared
 * json instance encodes the request as a JSON object, every value is rendered as a string, and the
 * resulting map is the single argument of the call.
 */
package ltd.ucode.lemmy.api

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

import ltd.ucode.lemmy.api.request.GetPersonDetailsRequest
import ltd.ucode.lemmy.api.response.GetPersonDetailsResponse

import retrofit2.Response

/**
 * The caller gets the Retrofit Response as-is and must inspect its status and body itself.
 */
internal suspend fun InstanceDataSource.getPersonDetailsResponse(
    request: GetPersonDetailsRequest,
): Response<GetPersonDetailsResponse> = api.getPersonDetails(
    // Flatten the request into query parameters; only strings and ints are supported
    json.encodeToJsonElement(GetPersonDetailsRequest.serializer(), request)
        .jsonObject
        .toMap()
        .mapValues { (_, value) ->
            when (value) {
                is JsonNull -> null
                is JsonPrimitive -> {
                    // content gives the unquoted text, so "abc" is sent as abc; an integer field
                    // such as 3 is sent as "3". JsonNull values became null just above, so the
                    // filtering step can remove them.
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
