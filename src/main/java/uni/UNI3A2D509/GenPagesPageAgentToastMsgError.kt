/*
 * Error toast whose title is the msg field of a response object.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject

class GenPagesPageAgentToastMsgError(res: Any?): UTSJSONObject() {
    var title: Any? = (res as UTSJSONObject).get("msg");
    var icon: String = "error";
}
