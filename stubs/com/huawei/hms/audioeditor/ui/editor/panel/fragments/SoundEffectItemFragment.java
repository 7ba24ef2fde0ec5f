// Stand-in for the HMS audio editor UI kit's sound-effect page (SoundEffectItemFragment): one page of
// SoundEffectPanelFragment's pager for one sound-effect group. It shows the group's name: a tap on
// the name makes the material ready in the panel's MaterialsViewModel (which previews it), "使用"
// hands it to the panel to use. Its static handlers, called by the app's dispatchers, keep the last
// value they got.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.bean.MaterialDownloadState;
import com.huawei.hms.audioeditor.ui.model.MaterialsViewModel;

import java.util.List;

public class SoundEffectItemFragment extends BaseFragment {
    private static final String ARG_CONTENT = "sound_effect_content";

    /** The last value a static handler got. */
    public Object lastEvent;

    public static SoundEffectItemFragment newInstance(MaterialsCutContent content) {
        SoundEffectItemFragment fragment = new SoundEffectItemFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_CONTENT, content);
        fragment.setArguments(args);
        return fragment;
    }

    public static void onDownloadStateChanged(SoundEffectItemFragment fragment, MaterialDownloadState state) {
        fragment.lastEvent = state;
    }

    public static void onStringChanged(SoundEffectItemFragment fragment, String text) {
        fragment.lastEvent = text;
    }

    public static void onListChanged(SoundEffectItemFragment fragment, List list) {
        fragment.lastEvent = list;
    }

    public MaterialsCutContent getContent() {
        return getArguments() == null ? null : getArguments().getParcelable(ARG_CONTENT);
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        MaterialsCutContent content = getContent();
        LinearLayout column = new LinearLayout(inflater.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        TextView name = new TextView(inflater.getContext());
        name.setText(content == null ? "" : content.getContentName());
        name.setTextColor(0xFFFFFFFF);
        name.setOnClickListener(view -> preview(content));
        Button use = new Button(inflater.getContext());
        use.setText("使用");
        use.setOnClickListener(view -> use(content));
        column.addView(name);
        column.addView(use);
        return column;
    }

    private void preview(MaterialsCutContent content) {
        Fragment parent = getParentFragment();
        if (content == null || parent == null) {
            return;
        }
        new ViewModelProvider(parent, factory).get(MaterialsViewModel.class).prepareMaterial(content);
    }

    private void use(MaterialsCutContent content) {
        if (content != null && getParentFragment() instanceof SoundEffectPanelFragment) {
            SoundEffectPanelFragment.onContentSelected((SoundEffectPanelFragment) getParentFragment(), content);
        }
    }
}
