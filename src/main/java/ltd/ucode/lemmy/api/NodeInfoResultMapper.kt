/*
 * Pairs a webfinger Resource, fixed when the mapper is built, with the NodeInfo from a successful
 * result to form a NodeInfoResult.
 */
package ltd.ucode.lemmy.api

import ltd.ucode.lemmy.data.type.NodeInfoResult
import ltd.ucode.lemmy.data.type.webfinger.NodeInfo
import ltd.ucode.lemmy.data.type.webfinger.Resource

/**
 * An instance is a plain function value, so it can be passed straight to mapSuccess as the mapper.
 */
internal class NodeInfoResultMapper(
    private val resource: Resource,
) : (ApiResult.Success<NodeInfo>) -> NodeInfoResult {

    override fun invoke(success: ApiResult.Success<NodeInfo>): NodeInfoResult {
        return NodeInfoResult(
            resource,
            success.data
        )
    }
}
