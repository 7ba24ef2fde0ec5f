package event

/**
 * Posted on the EventBus to switch the works list in (state true) or out of delete mode.
 */
class ChangeDeleteEvent(val state: Boolean)
