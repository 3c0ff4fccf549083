package event

/**
 * Posted when a photo has been saved; path is the picture file's path.
 */
class SelectPicBusBean(val path: String)
