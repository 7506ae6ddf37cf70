/*
 * Keeps one component's pending work in six separate lists, one per render phase, and runs any one
 * list against the stored component on request. Each add method skips a task already in that list,
 * so `equals` on the task type decides what counts as a duplicate. Tasks in a list run in the
 * order they were added. The order of the phases is left entirely to the caller. `clearTasks`
 * empties every list except the bind list.
 */
package render

import io.dcloud.uniapp.ui.component.IComponent

class ComponentTaskQueue(component: IComponent) {
    val attachTasks = ArrayList<ComponentTask>()
    val bindTasks = ArrayList<ComponentTask>()
    val createTasks = ArrayList<ComponentTask>()
    val styleTasks = ArrayList<ComponentTask>()
    val renderTasks = ArrayList<ComponentTask>()
    val layoutTasks = ArrayList<ComponentTask>()

    var component: IComponent = component

    fun addAttachTask(task: ComponentTask) {
        // `contains` is a linear scan, so each add costs time in proportion to the tasks already
        // in that list.
        if (!attachTasks.contains(task)) {
            attachTasks.add(task)
        }
    }

    fun addBindTask(task: ComponentTask) {
        if (!bindTasks.contains(task)) {
            bindTasks.add(task)
        }
    }

    fun addCreateTask(task: ComponentTask) {
        if (!createTasks.contains(task)) {
            createTasks.add(task)
        }
    }

    fun addStyleTask(task: ComponentTask) {
        if (!styleTasks.contains(task)) {
            styleTasks.add(task)
        }
    }

    fun addRenderTask(task: ComponentTask) {
        if (!renderTasks.contains(task)) {
            renderTasks.add(task)
        }
    }

    fun addLayoutTask(task: ComponentTask) {
        if (!layoutTasks.contains(task)) {
            layoutTasks.add(task)
        }
    }

    // bind tasks are kept
    fun clearTasks() {
        attachTasks.clear()
        styleTasks.clear()
        layoutTasks.clear()
        createTasks.clear()
        renderTasks.clear()
    }

    /**
     * The loop iterates the live `ArrayList`, so a task must not add to the list that is currently
     * running.
     */
    fun runAttachTasks() {
        for (task in attachTasks) {
            task.exec(component)
        }
    }

    fun runBindTasks() {
        for (task in bindTasks) {
            task.exec(component)
        }
    }

    fun runCreateTasks() {
        for (task in createTasks) {
            task.exec(component)
        }
    }

    fun runStyleTasks() {
        for (task in styleTasks) {
            task.exec(component)
        }
    }

    fun runRenderTasks() {
        for (task in renderTasks) {
            task.exec(component)
        }
    }

    fun runLayoutTasks() {
        for (task in layoutTasks) {
            task.exec(component)
        }
    }
}
