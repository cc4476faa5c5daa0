/*
 * Declares the single method that builds a composable list of action items.
 */
package app.mermaid;

import java.util.List;

import kotlin.jvm.functions.Function0;

public interface ActionProvider {
    List buildItems(Function0 coroutineScope, boolean z, k1.s_2 composer, int changed);
}
