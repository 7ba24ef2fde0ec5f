package crop

import java.util.Timer

/**
 * The crop screens' shared values. ZoomImageView writes where the shown image lies in the crop
 * frame: [imageLeft], [imageTop] its left and top (negative when it starts outside the frame),
 * [imageWidth], [imageHeight] its width and height as shown, rotation included. CropActivity
 * writes the cell sizes of the frame when an image is picked: [thirdWidth], [thirdHeight] a third
 * of its width and height (grids 9, 3 and 6), [halfWidth], [halfHeight] half of them (grid 4),
 * [sixthHeight] a sixth of its height (the rows of grid 6). [toastTimer] is the timer of the last
 * "saved" toast.
 */
object CropFrame {
    @JvmField var imageLeft: Float = 0f
    @JvmField var imageTop: Float = 0f
    @JvmField var imageWidth: Float = 0f
    @JvmField var imageHeight: Float = 0f
    @JvmField var thirdWidth: Int = 0
    @JvmField var thirdHeight: Int = 0
    @JvmField var halfWidth: Int = 0
    @JvmField var halfHeight: Int = 0
    @JvmField var sixthHeight: Int = 0
    @JvmField var toastTimer: Timer? = null
}
