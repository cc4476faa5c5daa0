/*
 * Immutable value for one card action, made for example by CardContent for the copy item. toString
 * prints only label and enabled. equals is not overridden, so items compare by identity.
 */
package app.mermaid;

import kotlin.jvm.functions.Function0;

/**
 * One action of a mermaid diagram card (save, full screen): its label, icon, action and whether it
 * can be used now.
 */
public final class MermaidItem {
    public final String label;
    public final Object icon;
    public final Function0 action;
    public final boolean enabled;

    public MermaidItem(String label, Object icon, Function0 action, boolean enabled) {
        this.label = label;
        this.icon = icon;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "MermaidItem(label=" + label + ", enabled=" + enabled + ")";
    }
}
