package app.file

/** The name analytics give an attachment's source kind (the upload task's kind: InjectionHelper.sourceName). */
fun fileSourceName(kind: Int): String = app.coroutines.InjectionHelper.sourceName(kind)
