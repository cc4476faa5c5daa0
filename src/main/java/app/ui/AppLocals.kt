/*
 * Defines two composition locals whose values come from li.c_2.a and li.c_2.c. It also wraps the
 * root NavController in AppNavController so Kotlin screens get typed access. The wrapper passes
 * the current destination, the back-stack flow and popBackStack straight through to the wrapped
 * controller.
 */
package app.ui

import androidx.compose.ui.platform.PlatformLocal
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow

/** The theme state of the screen (light or dark), as WelcomeScreen provides it (li.c_2.a). */
val LocalAppState = PlatformLocal<Any?>(li.c_2.a)

/** The NavController of the root navigation graph, as WelcomeScreen provides it (li.c_2.c). */
val LocalNavController = PlatformLocal<AppNavController>(li.c_2.c) { AppNavController(it as t5.e0_2) }

/** The root NavController as the Kotlin screens use it: its entries are NavBackStackEntry. */
class AppNavController(val controller: t5.e0_2) {
    val currentDestination: t5.y_2? get() = controller.currentDestination

    /**
     * The cast is unchecked: nothing verifies that the flow's items are NavBackStackEntry until
     * they are used.
     */
    @Suppress("UNCHECKED_CAST")
    val currentBackStackEntryFlow: Flow<NavBackStackEntry?>
        get() = controller.currentBackStackEntryFlow as Flow<NavBackStackEntry?>

    fun popBackStack(): Boolean = controller.popBackStack()

    /**
     * Two wrappers are equal only when they wrap the very same controller, so a new wrapper around
     * the same controller compares equal.
     */
    override fun equals(other: Any?): Boolean = other is AppNavController && other.controller === controller

    /**
     * identityHashCode agrees with the identity test in equals.
     */
    override fun hashCode(): Int = System.identityHashCode(controller)
}
