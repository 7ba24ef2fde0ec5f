/*
 * Dispatches clicks for two cases: the project option action in HomeRecordAdapter and item clicks
 * in MediaPickAdapter. The constructors fix the type and payload, and onClick passes them, along
 * with the clicked view, to the matching static handler.
 */
package com.huawei.hms.videoeditor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.ui.mediapick.adapter.MediaPickAdapter;

public final class RecordPickClickListener implements View.OnClickListener {
    // Selects which adapter's click handler is called
    public final int type;
    public final int position;
    public final RecyclerView.Adapter adapter;
    /**
     * An HVEProject when type is 0, otherwise the MediaPickAdapter ViewHolder of the clicked item.
     */
    public final Object item;

    @Override
    public final void onClick(View view) {
        // Type 0 calls onProjectOptionClick rather than onProjectClick; any non-zero type goes to
        // the media pick handler.
        switch (this.type) {
            case 0:
                HomeRecordAdapter.onProjectOptionClick((HomeRecordAdapter) this.adapter, (HVEProject) this.item, this.position, view);
                return;
            default:
                MediaPickAdapter.onMediaItemClick((MediaPickAdapter) this.adapter, this.position, (MediaPickAdapter.ViewHolder) this.item, view);
                return;
        }
    }

    public RecordPickClickListener(HomeRecordAdapter homeRecordAdapter, HVEProject project, int position) {
        this.type = 0;
        this.adapter = homeRecordAdapter;
        this.item = project;
        this.position = position;
    }

    /**
     * Type 1 stores the view holder itself, so the handler gets the holder rather than a data
     * item.
     */
    public RecordPickClickListener(MediaPickAdapter mediaPickAdapter, int position, MediaPickAdapter.ViewHolder viewHolder) {
        this.type = 1;
        this.adapter = mediaPickAdapter;
        this.position = position;
        this.item = viewHolder;
    }
}
