package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class MessageToastItem : UTSJSONObject {
    /**
     * Casts throw unless res is a UTSJSONObject with a String msg.
     */
    constructor(self: Ref.ObjectRef<GenPagesPagePlayer>, res: Any) : super() {
        this.icon = "ok";
        // The toast text is the translated message returned by the server
        this.title = self.element.`$tran`((res as UTSJSONObject).get("msg") as String);
    }
    var icon: String;
    var title: String;
}
