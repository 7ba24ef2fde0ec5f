package event

/**
 * Posted on the EventBus when works were deleted; WorksViewModel passes it to its listener.
 */
class DeleteEvent
