package app.menu;

/**
 * The text-selection toolbar's items, in menu order; id and order are the item's position.
 */
public enum ToolbarItem {
    Copy,
    Paste,
    Cut,
    SelectAll,
    Autofill;

    public final int id = ordinal();
    public final int order = ordinal();
}
