/*
 * Success callback for picking an image: it takes the path of the first entry in tempFiles and
 * passes it to the agent's checkImageSize.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

internal class GenPagesPageAgentChooseImageHandler : Function1<ChooseImageSuccess, Unit> {
    val agent: GenPagesPageAgent;
    constructor(agent: GenPagesPageAgent){
        this.agent = agent;
    }
    override fun invoke(res: ChooseImageSuccess): Unit {
        this.agent.checkImageSize((res.tempFiles as UTSArray<UTSJSONObject>)[0]["path"] as String)
    }
}
