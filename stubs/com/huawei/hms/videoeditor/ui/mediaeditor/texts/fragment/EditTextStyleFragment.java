// Stand-in for the video editor UI kit's text style panel (EditTextStyleFragment):
// a screen panel that nothing in the app opens. Its static handlers, called by the app's
// dispatchers, keep the last value they got and do nothing more.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import androidx.fragment.app.Fragment;

public class EditTextStyleFragment extends Fragment {
    /** The last value or clicked view a static handler got. */
    public Object lastEvent;

    public static void onStringChanged(EditTextStyleFragment target, String arg0) {
        target.lastEvent = arg0;
    }

    /** The panel's pages; each holder keeps the touch state its seek bar last reported. */
    public static class ViewPagerAdapter {
        public static class ColorHolder {
            public boolean touching;

            public static void a(ColorHolder holder, boolean touching) {
                holder.touching = touching;
            }
        }

        public static class StrokesColorHolder {
            public boolean touching;

            public static void b(StrokesColorHolder holder, boolean touching) {
                holder.touching = touching;
            }
        }

        public static class ShadowColorHolder {
            public boolean touching;

            public static void d(ShadowColorHolder holder, boolean touching) {
                holder.touching = touching;
            }
        }

        public static class SetTypeHolder {
            public boolean touching;

            public static void a(SetTypeHolder holder, boolean touching) {
                holder.touching = touching;
            }

            public static void b(SetTypeHolder holder, boolean touching) {
                holder.touching = touching;
            }
        }

        public static class TextStyleHolder {
            public boolean touching;

            public static void a(TextStyleHolder holder, boolean touching) {
                holder.touching = touching;
            }
        }
    }
}
