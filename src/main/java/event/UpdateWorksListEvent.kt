package event

/**
 * Posted on the EventBus when works were saved; [type] 1001 is an audio work (MYBaseViewModel
 * closes the audio editor on it).
 */
class UpdateWorksListEvent(val type: Int?)
