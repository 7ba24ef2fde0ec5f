// Stand-in for the HMS video editor UI kit's media picker list (MediaPickAdapter): one text row per
// media file; a tap (through the app's RecordPickClickListener) checks or unchecks the row.
package com.huawei.hms.videoeditor.ui.mediapick.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.RecordPickClickListener;
import com.huawei.hms.videoeditor.ui.common.bean.MediaData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MediaPickAdapter extends RecyclerView.Adapter<MediaPickAdapter.ViewHolder> {
    /**
     * Told the checked items, in the order they were checked, after every change.
     */
    public interface OnSelectionChangedListener {
        void onSelectionChanged(List<MediaData> selected);
    }

    private final List<MediaData> items = new ArrayList<>();

    private final List<MediaData> selected = new ArrayList<>();

    private OnSelectionChangedListener selectionListener;

    public void setItems(List<MediaData> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public List<MediaData> getItems() {
        return new ArrayList<>(items);
    }

    public ArrayList<MediaData> getSelected() {
        return new ArrayList<>(selected);
    }

    public void setOnSelectionChangedListener(OnSelectionChangedListener listener) {
        selectionListener = listener;
    }

    /**
     * Checks the item at position, or unchecks it when it is checked.
     */
    public void toggle(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        MediaData item = items.get(position);
        int index = indexOfSelected(item);
        if (index >= 0) {
            selected.remove(index);
        } else {
            selected.add(item);
        }
        notifyItemChanged(position);
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(getSelected());
        }
    }

    public boolean isSelected(MediaData item) {
        return indexOfSelected(item) >= 0;
    }

    private int indexOfSelected(MediaData item) {
        for (int i = 0; i < selected.size(); i++) {
            String path = selected.get(i).getPath();
            if (path != null && path.equals(item.getPath())) {
                return i;
            }
        }
        return -1;
    }

    public static void onMediaItemClick(MediaPickAdapter adapter, int position, ViewHolder holder, View view) {
        adapter.toggle(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MediaData item = items.get(position);
        String mark = isSelected(item) ? "[" + (indexOfSelected(item) + 1) + "] " : "[ ] ";
        String detail = item.isVideo()
                ? String.format(Locale.ROOT, "  %d:%02d", item.getDuration() / 60000, item.getDuration() / 1000 % 60)
                : "";
        holder.text.setText(mark + item.getName() + detail);
        holder.itemView.setOnClickListener(new RecordPickClickListener(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView text;

        public ViewHolder(@NonNull TextView itemView) {
            super(itemView);
            text = itemView;
        }
    }
}
