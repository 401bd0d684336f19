/*
 * Models a decoded response body whose single optional field is read from the JSON key
 * federated_instances.
 */
package ltd.ucode.lemmy.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ltd.ucode.lemmy.data.type.FederatedInstances

/**
 * If the key is absent, the default makes the field null instead of failing decoding.
 */
@Serializable
data class GetFederatedInstancesResponse(
    @SerialName("federated_instances")
    val federatedInstances: FederatedInstances? = null,
)
