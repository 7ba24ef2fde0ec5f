// Stand-in for the video editor UI kit's animation list (AnimationItemAdapter):
// a list adapter that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;

public class AnimationItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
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

    public static void onAnimationItemClick(AnimationItemAdapter target, int arg0, CloudMaterialBean arg1, View arg2) {
        target.lastEvent = arg1;
    }
}
