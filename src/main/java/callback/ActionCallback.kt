package callback

/** An action with no argument, run by whoever holds it (androidx.camera.lifecycle.c: the AI-dub clear). */
fun interface ActionCallback {
    fun onAction()
}
