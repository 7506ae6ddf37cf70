/*
 * Error callback that logs the message with a source tag and then shows the check-network toast.
 * Nothing is shown if the agent's toast or its show is null.
 */
package uni.UNI3A2D509

import io.dcloud.uts.console

internal class GenPagesPageAgentErrorLogHandler : Function1<Any?, Unit> {
    val agent: GenPagesPageAgent;
    constructor(agent: GenPagesPageAgent){
        this.agent = agent;
    }
    override fun invoke(msg: Any?): Unit {
        console.log(msg, " at pages/page/agent.uvue:104")
        this.agent.toast?.show?.invoke(GenPagesPageAgentToastCheckNetwork(this.agent))
    }
}
