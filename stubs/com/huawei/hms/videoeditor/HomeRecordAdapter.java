// Stand-in for the video editor UI kit's draft list (HomeRecordAdapter):
// a list adapter that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.sdk.HVEProject;

public class HomeRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public static void onProjectClick(HomeRecordAdapter target, HVEProject arg0, int arg1, View arg2) {
        target.lastEvent = arg0;
    }

    public static void onProjectOptionClick(HomeRecordAdapter target, HVEProject arg0, int arg1, View arg2) {
        target.lastEvent = arg0;
    }
}
