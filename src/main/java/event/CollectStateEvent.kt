package event

/**
 * Posted after a recipe is collected or un-collected; state is the posting page's list type.
 */
class CollectStateEvent(val state: Int)
