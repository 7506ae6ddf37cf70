package render

import io.dcloud.uniapp.ui.component.IComponent

/**
 * A piece of work queued on a component's ComponentTaskQueue; RenderManager runs it, with the component that
 * owns the queue, in the phase it was queued for.
 */
interface ComponentTask {
    fun exec(component: IComponent)
}
