package media

/** Where an image comes from: its content [uri]. */
class ImageSource(val uri: Any?)
