/*
 * Handles the response to an upload. A code of 1 shows the pending toast, which also receives self
 * so that it can set usertype.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPageAgentUploadResultHandler : Function1<Any?, Unit> {
    val agent: GenPagesPageAgent;
    val self: GenPagesPageAgent;
    constructor(agent: GenPagesPageAgent, self: GenPagesPageAgent){
        this.agent = agent;
        this.self = self;
    }
    override fun invoke(res: Any?): Unit {
        val result = res as UTSJSONObject;
        // Any other code, including a missing one, shows an error toast that carries the response
        // msg.
        if (result.get("code") == 1) {
            this.agent.toast?.show?.invoke(GenPagesPageAgentToastMsgPending(result, this.self))
        } else {
            this.agent.toast?.show?.invoke(GenPagesPageAgentToastMsgError(result))
        }
    }
}
