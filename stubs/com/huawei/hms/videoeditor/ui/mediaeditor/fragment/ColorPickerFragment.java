// Stand-in for the video editor UI kit's colour picker panel (ColorPickerFragment):
// a screen panel that nothing in the app opens; it carries the callback types that the app's dispatchers implement.
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

public class ColorPickerFragment extends Fragment {
    public interface OnStyleSelectedListener {
        void onStyleSelected(int item, RelativeLayout.LayoutParams layoutParams, RelativeLayout.LayoutParams seekBarParams, float progress);
    }
}
