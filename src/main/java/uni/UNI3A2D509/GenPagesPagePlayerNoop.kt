package uni.UNI3A2D509

// Callback that does nothing.
val GenPagesPagePlayerNoop: () -> Unit = {}
