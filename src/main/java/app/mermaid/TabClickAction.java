/*
 * A click callback for one card tab. It makes the tab at index kind the selected one and, for
 * mermaid cards, pushes the matching mode into the card's mermaid state.
 */
package app.mermaid;

/**
 * A click on a tab of a diagram card (kind = the tab's index: 0 the preview, 1 the code): the
 * selected tab becomes this one, and a mermaid card shows that mode (MermaidState). query and the source index identify the card's diagram; the
 * card's action provider is kept for the tab's content.
 */
public final class TabClickAction implements lt.a_2 {
    public final String query;
    public final Integer sourceIndex;
    public final ActionProvider provider;
    public final k1.a1_2 selectedTab;
    public final int kind;

    public TabClickAction(String query, Integer sourceIndex, ActionProvider provider, k1.a1_2 selectedTab, int kind) {
        this.query = query;
        this.sourceIndex = sourceIndex;
        this.provider = provider;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Writes only when the selection differs, so clicking the tab that is already selected
        // sets no new TabState.
        if (((TabState) selectedTab.getValue()).selectedIndex != kind) {
            selectedTab.setValue(new TabState(kind));
        }
        // Other providers get only the tab change. For MermaidActions, kind 1 becomes
        // MermaidState(1), the code mode.
        if (provider instanceof MermaidActions) {
            ((MermaidActions) provider).mermaidState.i(new MermaidState(kind));
        }
        return vs.y_2.a;
    }
}
