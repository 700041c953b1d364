/*
 * Builds and syncs a text-action menu. addMenuItem maps a ToolbarItem to a label string and adds
 * it to the menu. updateMenuItem adds or removes a single entry so the menu matches whether that
 * entry's callback is set.
 */
package app.menu;

import A0.e_2;

import C.c0_2;

import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;

public final class ToolbarMenuController {
    public b0.c_2 state;
    public final t0.c_2 host;
    public L1.a_2 onCopy = null;
    public c0_2 onPaste = null;
    public L1.a_2 onCut = null;
    public c0_2 onSelectAll = null;
    public c0_2 onAutofill = null;

    public ToolbarMenuController(t0.c_2 toolbarHost) {
        this.state = b0.c_2.e;
        this.host = toolbarHost;
    }

    public static void addMenuItem(Menu menu, ToolbarItem toolbarItem) {
        int stringRes;
        // Labels are chosen by ordinal position, so reordering the ToolbarItem constants changes
        // which label each item gets; an ordinal past 4 throws.
        switch (toolbarItem.ordinal()) {
            case 0:
                stringRes = android.R.string.copy;
                break;
            case 1:
                stringRes = android.R.string.paste;
                break;
            case 2:
                stringRes = android.R.string.cut;
                break;
            case 3:
                stringRes = android.R.string.selectAll;
                break;
            case 4:
                if (Build.VERSION.SDK_INT <= 26) {
                    // label resource bundled with the app for API 26 and below
                    stringRes = 2131296257;
                    break;
                } else {
                    stringRes = android.R.string.autofill;
                    break;
                }
            default:
                throw new e_2();
        }

        // Uses group 0 with the item's own id and order, so updateMenuItem can later find or
        // remove the entry by that id.
        MenuItem menuItem = menu.add(0, toolbarItem.id, toolbarItem.order, stringRes);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    public static void updateMenuItem(Menu menu, ToolbarItem toolbarItem, L1.a_2 callback) {
        int itemId = toolbarItem.id;
        // There are three outcomes: a set callback with the entry absent adds it; a null callback
        // with the entry present removes it; any other case, including repeated calls, leaves the
        // menu unchanged.
        if (callback != null && menu.findItem(itemId) == null) {
            addMenuItem(menu, toolbarItem);
            return;
        }
        if (callback != null || menu.findItem(itemId) == null) {
            return;
        }
        menu.removeItem(itemId);
    }
}
