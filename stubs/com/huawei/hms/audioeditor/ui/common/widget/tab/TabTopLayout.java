// Stand-in for the HMS audio editor UI kit's tab strip (TabTopLayout): a horizontally scrolling row
// of text tabs built from TabItems. Selecting a tab (a tap or selectTab) restyles the row and tells
// the listeners the new tab's index, the tab selected before (null at first) and the new one.
package com.huawei.hms.audioeditor.ui.common.widget.tab;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabTopLayout extends HorizontalScrollView {
    public interface OnTabSelectedChangeListener {
        void onTabSelectedChange(int index, TabItem<?> previousItem, TabItem<?> selectedItem);
    }

    private final LinearLayout row;

    private final List<TabItem<?>> tabItems = new ArrayList<>();

    private final List<OnTabSelectedChangeListener> listeners = new ArrayList<>();

    private TabItem<?> selectedItem;

    public TabTopLayout(Context context) {
        this(context, null);
    }

    public TabTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void addTabSelectedChangeListener(OnTabSelectedChangeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Replaces the tabs; none is selected until selectTab.
     */
    public void setTabItems(List<TabItem<?>> items) {
        tabItems.clear();
        row.removeAllViews();
        selectedItem = null;
        if (items == null) {
            return;
        }
        tabItems.addAll(items);
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        for (TabItem<?> item : tabItems) {
            TextView tab = new TextView(getContext());
            tab.setText(item.name);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, padding / 2, padding, padding / 2);
            tab.setOnClickListener(view -> selectTab(item));
            row.addView(tab, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        restyle();
    }

    public List<TabItem<?>> getTabItems() {
        return new ArrayList<>(tabItems);
    }

    public TabItem<?> getSelectedItem() {
        return selectedItem;
    }

    public int getSelectedIndex() {
        return tabItems.indexOf(selectedItem);
    }

    /**
     * Selects a tab of this strip; selecting the selected tab again, or one not in the strip, does
     * nothing.
     */
    public void selectTab(TabItem<?> item) {
        int index = tabItems.indexOf(item);
        if (index < 0 || item == selectedItem) {
            return;
        }
        TabItem<?> previous = selectedItem;
        selectedItem = item;
        restyle();
        for (OnTabSelectedChangeListener listener : new ArrayList<>(listeners)) {
            listener.onTabSelectedChange(index, previous, item);
        }
    }

    private void restyle() {
        for (int i = 0; i < tabItems.size(); i++) {
            TabItem<?> item = tabItems.get(i);
            TextView tab = (TextView) row.getChildAt(i);
            boolean selected = item == selectedItem;
            tab.setTextColor(selected ? item.selectedColor : item.defaultColor);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? item.selectedTextSize : item.defaultTextSize);
            tab.setSelected(selected);
            if (selected) {
                GradientDrawable background = new GradientDrawable();
                background.setColor(0x33FFFFFF);
                float top = item.topCornerRadius;
                float bottom = item.bottomCornerRadius;
                background.setCornerRadii(new float[] {top, top, top, top, bottom, bottom, bottom, bottom});
                tab.setBackground(background);
            } else {
                tab.setBackground(null);
            }
        }
    }
}
