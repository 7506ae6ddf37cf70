package uni.UNI3A2D509

import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import uts.sdk.modules.DCloudUniFileSystemManager.GetFileInfoSuccessResult

internal class GenPagesPageAgentFileSizeHandler : Function1<GetFileInfoSuccessResult, Unit> {
    val agent: GenPagesPageAgent;
    val filePath: String;
    constructor(agent: GenPagesPageAgent, filePath: String){
        this.agent = agent;
        this.filePath = filePath;
    }
    override fun invoke(res: GetFileInfoSuccessResult): Unit {
        // images over 1024 KB are compressed first, smaller ones are uploaded with their size in KB
        if (res.size / 1024 > 1024) {
            this.agent.compressImage(this.filePath)
        } else {
            this.agent.uplaodImage(this.filePath, res.size / 1024)
        }
    }
}
