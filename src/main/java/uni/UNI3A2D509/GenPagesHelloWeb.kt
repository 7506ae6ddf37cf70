package uni.UNI3A2D509

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance

/** The entry page's web page (pages/hello/web?url=<address>): the web page, its address given as `url`. */
open class GenPagesHelloWeb : GenPagesPageWeb {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad({ options ->
            this.src = options["url"] ?: ""
        }, __ins)
    }
}
