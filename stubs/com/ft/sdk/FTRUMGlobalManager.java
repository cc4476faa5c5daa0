// Stand-in for the FT (Guance) RUM SDK's FTRUMGlobalManager: accepts RUM calls and sends nothing.
package com.ft.sdk;

import java.util.HashMap;

public class FTRUMGlobalManager {
    private static final FTRUMGlobalManager INSTANCE = new FTRUMGlobalManager();

    public static FTRUMGlobalManager get() {
        return INSTANCE;
    }

    public void addAction(String actionName, String actionType) {
        addAction(actionName, actionType, null);
    }

    public void addAction(String actionName, String actionType, HashMap<String, Object> property) {
        // No RUM backend here: the action is accepted and dropped.
    }

    public void startView(String viewName) {
        // No RUM backend here: the view start is accepted and dropped.
    }

    public void stopView() {
        // No RUM backend here: the view end is accepted and dropped.
    }
}
