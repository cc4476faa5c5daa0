/*
 * Sealed, so every outcome is one of the subclasses declared here. Each keeps its payload untyped
 * and exposes it as a plain Java field through @JvmField.
 */
package app.outcome

/** How a stream round ended: completed with the result's payload, with or without usage, or failed. */
sealed class StreamOutcome {
    class Completed(@JvmField val payload: Any?) : StreamOutcome()
    class CompletedWithUsage(@JvmField val payload: Any?) : StreamOutcome()
}
