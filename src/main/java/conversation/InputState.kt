package conversation

/** What the input bar holds: the text [field] and the input [options] picked with it. */
class InputState(val field: Any?, val options: Any?)
