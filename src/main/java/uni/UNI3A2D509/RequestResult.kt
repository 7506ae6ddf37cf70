/*
 * A JSON object whose data field reads the Ref's string once, at construction, so later changes to
 * the Ref are not seen.
 */
package uni.UNI3A2D509

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class RequestResult (
    resolve: Ref.ObjectRef<String>,
) : UTSJSONObject(){
    var data: String = resolve.element
}
