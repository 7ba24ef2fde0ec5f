// Stand-in for the navigation controller of the HMS audio editor UI kit's panels (the kit's
// navController): remembers the destination it was sent to and leaves the panel by popping its
// fragment manager's back stack, when there is one, which shows what lies under it (the edit menu).
package com.huawei.hms.audioeditor.ui.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class PanelNavigator {
    private final Fragment fragment;

    private int currentDestinationId;

    public PanelNavigator(Fragment fragment) {
        this.fragment = fragment;
    }

    public void navigate(int destinationId) {
        currentDestinationId = destinationId;
        if (!fragment.isAdded()) {
            return;
        }
        FragmentManager manager = fragment.getParentFragmentManager();
        if (manager.getBackStackEntryCount() > 0 && !manager.isStateSaved()) {
            manager.popBackStack();
        }
    }

    /**
     * The id navigate was called with last, or 0.
     */
    public int getCurrentDestinationId() {
        return currentDestinationId;
    }
}
