// Stand-in for the HMS audio editor UI kit's resource class (com.huawei.hms.audioeditor.ui.R): the
// kit's resources are the app's own (res/values/hms.xml, layout/audio_fragment_add_sound_effect), so
// each field is the app's R field of that resource.
package com.huawei.hms.audioeditor.ui;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int audio_fragment_add_sound_effect =
                com.zalderix.aboutsunwukongcut.R.layout.audio_fragment_add_sound_effect;

        private layout() {
        }
    }

    public static final class id {
        public static final int iv_certain = com.zalderix.aboutsunwukongcut.R.id.iv_certain;
        public static final int tab_top_layout = com.zalderix.aboutsunwukongcut.R.id.tab_top_layout;
        public static final int viewpager = com.zalderix.aboutsunwukongcut.R.id.viewpager;
        public static final int tv_title = com.zalderix.aboutsunwukongcut.R.id.tv_title;
        public static final int error_layout = com.zalderix.aboutsunwukongcut.R.id.error_layout;
        public static final int error_text = com.zalderix.aboutsunwukongcut.R.id.error_text;
        public static final int loading_layout = com.zalderix.aboutsunwukongcut.R.id.loading_layout;
        public static final int indicator = com.zalderix.aboutsunwukongcut.R.id.indicator;
        public static final int audioEditMenuFragment = com.zalderix.aboutsunwukongcut.R.id.audio_edit_menu_fragment;

        private id() {
        }
    }

    public static final class string {
        public static final int add_sound_effects = com.zalderix.aboutsunwukongcut.R.string.audio_add_sound_effects;

        private string() {
        }
    }

    public static final class color {
        public static final int color_fff_86 = com.zalderix.aboutsunwukongcut.R.color.audio_color_fff_86;
        public static final int text_color_main = com.zalderix.aboutsunwukongcut.R.color.audio_text_color_main;

        private color() {
        }
    }
}
