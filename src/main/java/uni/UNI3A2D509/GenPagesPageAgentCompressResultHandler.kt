/*
 * Success callback for compressing an image. It passes the compressed file's temporary path to the
 * agent's checkImageSize, so the compressed file goes through the same size check.
 */
package uni.UNI3A2D509

import uts.sdk.modules.DCloudUniMedia.CompressImageSuccess

internal class GenPagesPageAgentCompressResultHandler : Function1<CompressImageSuccess, Unit> {
    val agent: GenPagesPageAgent;
    constructor(agent: GenPagesPageAgent){
        this.agent = agent;
    }
    override fun invoke(res: CompressImageSuccess): Unit {
        this.agent.checkImageSize(res.tempFilePath)
    }
}
