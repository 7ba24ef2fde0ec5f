package event

/**
 * Posted on the EventBus when the works list should be read again.
 */
class RefreshEvent
