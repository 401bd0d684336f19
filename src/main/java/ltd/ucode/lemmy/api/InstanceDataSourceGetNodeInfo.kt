package ltd.ucode.lemmy.api

import ltd.ucode.lemmy.data.type.NodeInfoResult
import ltd.ucode.lemmy.data.type.webfinger.Resource

internal suspend fun InstanceDataSource.mapNodeInfo(
    success: ApiResult.Success<Resource>,
): ApiResult<NodeInfoResult> {
    val resource = success.data
    // Only the first link is followed; an empty links list is a failed result.
    val href = resource.links.firstOrNull()?.href ?: return ApiResult.Failed(
        ApiException(".well-known/nodeinfo", 200, json.encodeToString(Resource.serializer(), resource))
    )
    return nodeInfo20(href).mapSuccess(NodeInfoResultMapper(resource))
}
