// Stand-in for the uni-app x runtime (io.dcloud.uniapp): the registry of plug-in native components by tag, and
// the runtime's work queues.
package io.dcloud.uniapp

object UniSDKEngine {
    class Registration(val component: Class<*>, val element: Class<*>)

    val components = LinkedHashMap<String, Registration>()
    val queueManager = QueueManager()

    fun <T> registerUniComponent(name: String, component: Class<*>, element: Class<*>) {
        components[name] = Registration(component, element)
    }
}
