// Stand-in for the uniAnimationView plug-in (a Lottie animation view; outside code no registry serves): the
// app only names its tag. The screen shows the element with its `path`; nothing animates.
package uts.sdk.modules.uniAnimationView

open class AnimationViewComponent {
    companion object {
        var name = "animation-view"
    }
}
