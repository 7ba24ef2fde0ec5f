// Stand-in for the HMS audio editor UI kit's tab entry (TabItem): a label with its text colours,
// text sizes (sp) and corner radii (px) for the normal and the selected state, and an optional datum.
package com.huawei.hms.audioeditor.ui.common.widget.tab;

public class TabItem<T> {
    public final String name;

    /** Whether the tab shows a mark beside its label. */
    public final boolean marked;

    public final int defaultColor;

    public final int selectedColor;

    public final int defaultTextSize;

    public final int selectedTextSize;

    public final int topCornerRadius;

    public final int bottomCornerRadius;

    private T data;

    public TabItem(String name, boolean marked, int defaultColor, int selectedColor, int defaultTextSize,
                   int selectedTextSize, int topCornerRadius, int bottomCornerRadius) {
        this.name = name;
        this.marked = marked;
        this.defaultColor = defaultColor;
        this.selectedColor = selectedColor;
        this.defaultTextSize = defaultTextSize;
        this.selectedTextSize = selectedTextSize;
        this.topCornerRadius = topCornerRadius;
        this.bottomCornerRadius = bottomCornerRadius;
    }

    public String getName() {
        return name;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
