@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support

/** What a coroutine body throws when it is resumed where it can only fail. */
object ResumeErrors {
    /**
     * The failure the result carries; a value where none can come (after collecting a flow that
     * never completes) is KotlinNothingValueException.
     */
    @JvmStatic
    fun fromResult(result: Result<Any?>): Throwable = result.exceptionOrNull() ?: KotlinNothingValueException()
}
