// Stand-in for androidx.compose.ui.Modifier for the Kotlin files: a Kotlin interface over the Java Modifier chain
// (w1.q_2 and its aliases), so a Kotlin Modifier passes to the Java stand-ins and a Java modifier comes back through
// asModifier(). Modifier (the companion) is the empty modifier.
@file:JvmName("ModifierStandInKt")

package androidx.compose.ui

interface Modifier : w1.q_2 {
    override fun then(other: modifier.Modifier2): Modifier = z0(other).asModifier()

    infix fun then(other: Modifier): Modifier = z0(other).asModifier()

    interface Element : Modifier, w1.q_2.Element {
        override fun z0(other: modifier.Modifier2): w1.q_2 = w1.CombinedModifier.combine(this, other)

        override fun <R> foldIn(initial: R, operation: (R, w1.q_2.Element) -> R): R =
            operation.invoke(initial, this)

        override fun <R> foldOut(initial: R, operation: (w1.q_2.Element, R) -> R): R =
            operation.invoke(this, initial)
    }

    companion object : Modifier {
        override fun z0(other: modifier.Modifier2): w1.q_2 = other as w1.q_2

        override fun <R> foldIn(initial: R, operation: (R, w1.q_2.Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (w1.q_2.Element, R) -> R): R = initial

        override fun toString(): String = "Modifier"
    }
}

/** A Java modifier seen as a Kotlin Modifier. */
class ModifierWrapper(val inner: w1.q_2) : Modifier {
    override fun z0(other: modifier.Modifier2): w1.q_2 = inner.z0(other)

    override fun <R> foldIn(initial: R, operation: (R, w1.q_2.Element) -> R): R =
        inner.foldIn(initial, operation)

    override fun <R> foldOut(initial: R, operation: (w1.q_2.Element, R) -> R): R =
        inner.foldOut(initial, operation)

    override fun equals(other: Any?): Boolean = other is ModifierWrapper && other.inner == inner

    override fun hashCode(): Int = inner.hashCode()

    override fun toString(): String = inner.toString()
}

fun w1.q_2.asModifier(): Modifier = when (this) {
    is Modifier -> this
    is w1.n_2 -> Modifier
    else -> ModifierWrapper(this)
}

fun modifier.Modifier2.asModifier(): Modifier = (this as w1.q_2).asModifier()

/**
 * The factory gets an Int argument, unlike Compose's composed, whose factory is a composable
 * lambda with no argument and is applied when the modifier is materialized.
 */
fun Modifier.composed(factory: Modifier.(Int) -> Modifier): Modifier =
    w1.a_2.a(this, { m: Any?, _: Any?, changed: Any? -> (m as w1.q_2).asModifier().factory(changed as Int) } as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).asModifier()

fun Modifier.zIndex(zIndex: Float): Modifier = then(ZIndexElement(zIndex))
