/*
 * Click listener shared by two adapters. Each constructor fixes the type, adapter, item and
 * position, and onClick forwards them, along with the clicked view, to the matching adapter's
 * static handler.
 */
package com.huawei.hms.videoeditor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.sdk.HVEProject;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.adapter.AnimationItemAdapter;

public final class RecordClickListener implements View.OnClickListener {
    // Selects which adapter's click handler is called
    public final int type;
    public final int position;
    public final RecyclerView.Adapter adapter;
    /**
     * Holds an HVEProject for type 0 or a CloudMaterialBean for type 1; onClick casts it back
     * according to type.
     */
    public final Object item;

    @Override
    public final void onClick(View view) {
        // Only 0 goes to HomeRecordAdapter; every other type value reaches the animation handler.
        switch (this.type) {
            case 0:
                HomeRecordAdapter.onProjectClick((HomeRecordAdapter) this.adapter, (HVEProject) this.item, this.position, view);
                return;
            default:
                AnimationItemAdapter.onAnimationItemClick((AnimationItemAdapter) this.adapter, this.position, (CloudMaterialBean) this.item, view);
                return;
        }
    }

    /**
     * Type 0: a project row in the home record list.
     */
    public RecordClickListener(HomeRecordAdapter homeRecordAdapter, HVEProject project, int position) {
        this.type = 0;
        this.adapter = homeRecordAdapter;
        this.item = project;
        this.position = position;
    }

    /**
     * Type 1: an animation material item. The position parameter comes before the item here,
     * unlike the project constructor.
     */
    public RecordClickListener(AnimationItemAdapter animationItemAdapter, int position, CloudMaterialBean cloudMaterialBean) {
        this.type = 1;
        this.adapter = animationItemAdapter;
        this.position = position;
        this.item = cloudMaterialBean;
    }
}
