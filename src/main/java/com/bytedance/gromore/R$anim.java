/*
 * Maps each animation name to a fixed int identifier in a public static final field, so callers
 * can refer to an animation by name. Most fields get their value inline; nine are assigned in the
 * static block, which runs once when the class is initialised, before any outside read.
 */
package com.bytedance.gromore;

public final class R$anim {
    /**
     * Values rise with the alphabetical order of the names across the whole class, including the
     * ones set in the static block.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int bullet_bottom_dialog_enter = 0x7f01001a;
    public static final int bullet_bottom_dialog_exit = 0x7f01001b;
    /**
     * Declared without an initializer, so Java requires the static block to assign it exactly
     * once; since it is then not a compile-time constant, it cannot be a switch case label and is
     * read at run time instead of being copied into callers.
     */
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    /**
     * Inline 0x7f010020 sits between cj_pay_activity_remove_out_animation (0x7f01001f) and
     * cj_pay_fragment_down_out_animation (0x7f010021), both set in the static block, so the
     * numbering stays unbroken across both ways of assigning.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int ec_alpha_in = 0x7f010034;
    public static final int ec_alpha_out = 0x7f010035;
    public static final int ec_base_enter = 0x7f010036;
    public static final int ec_base_exit = 0x7f010037;
    public static final int ec_bottom_in = 0x7f010038;
    public static final int ec_bottom_out = 0x7f010039;
    public static final int ec_commerce_activity_in = 0x7f01003a;
    public static final int ec_commerce_activity_out = 0x7f01003b;
    public static final int ec_commerce_pre_out = 0x7f01003c;
    public static final int ec_pop_bottom_in = 0x7f01003d;
    public static final int ec_pop_bottom_out = 0x7f01003e;
    public static final int ec_pop_slide_in = 0x7f01003f;
    public static final int ec_pop_slide_out = 0x7f010040;
    public static final int ec_slide_in = 0x7f010041;
    public static final int ec_slide_out = 0x7f010042;
    public static final int ec_zoom_in = 0x7f010043;
    public static final int ec_zoom_out = 0x7f010044;
    public static final int shopping_popup_fade_in = 0x7f010079;
    public static final int shopping_popup_fade_out = 0x7f01007a;
    public static final int tt_text_animation_x_in = 0x7f010087;
    public static final int tt_text_animation_y_in = 0x7f010088;
    public static final int tt_text_animation_y_out = 0x7f010089;

    static {
        // Leaving any of the nine blank finals unassigned here, or assigning one twice, is a
        // compile error.
        cj_pay_activity_add_in_animation = 0x7f01001c;
        cj_pay_activity_fade_in_animation = 0x7f01001d;
        cj_pay_activity_fade_out_animation = 0x7f01001e;
        cj_pay_activity_remove_out_animation = 0x7f01001f;
        cj_pay_fragment_down_out_animation = 0x7f010021;
        cj_pay_fragment_up_in_animation = 0x7f010022;
        cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;
        cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;
        // Last deferred value, 0x7f010026, directly follows cj_pay_slide_out_to_bottom_with_bezier
        // at 0x7f010025.
        cj_pay_slide_right_in = 0x7f010026;
    }
}
