package com.bumptech.glide.manager

import java.util.Timer

/**
 * The crop screens' shared values (this program's own holder, not a Glide class).
 * ZoomImageView writes where the shown image lies in the crop frame: [c], [d] its left and top
 * (negative when it starts outside the frame), [e], [f] its width and height as shown, rotation
 * included. CropActivity writes the cell sizes of the frame when an image is picked: [g], [h] a
 * third of its width and height (grids 9, 3 and 6), [i], [j] half of them (grid 4), [k] a sixth
 * of its height (the rows of grid 6). [b_4] is the timer of the last "saved" toast.
 */
object f_2 {
    @JvmField var c: Float = 0f
    @JvmField var d: Float = 0f
    @JvmField var e: Float = 0f
    @JvmField var f: Float = 0f
    @JvmField var g: Int = 0
    @JvmField var h: Int = 0
    @JvmField var i: Int = 0
    @JvmField var j: Int = 0
    @JvmField var k: Int = 0
    @JvmField var b_4: Timer? = null
}
