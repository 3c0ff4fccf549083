package event

/**
 * Posted after a cookbook is added or updated, so the cookbook list reloads.
 */
class RefreshEvent
