/*
 * Turns a click into one of several screen actions, chosen by the integer type given when the
 * listener is built, with target cast to the class that type expects. Type 0 is the largest case.
 * It checks that the photo overlaps the crop frame, stores a rotated copy of the bitmap in
 * CropState, fills the activity's CropBean boxes for the chosen grid ratio and appends them to
 * CropState.cropBeans. It then drops empty cells and starts PreviewActivity with the rest. The
 * other types forward to a method on the target, rename a file entity, step a pitch seekbar down,
 * dismiss a dialog or advance a guide pager. A target of the wrong class for its type fails with
 * ClassCastException at the cast.
 */
package com.welsalia.kjzl.photocrop.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.LaunchHandle
import com.welsalia.kjzl.photocrop.bean.CropBean
import crop.CropFrame
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioCopyPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioReduceNoisePanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.activity.AudioPickActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLocalFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterAdjustPanelView
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoPreviewFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.DefaultPlayControlView
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleReplaceFragment
import com.altetec.yinpin.data.db.entity.WorksFileEntity
import com.altetec.yinpin.databinding.FragmentVestAudioShiftingBinding
import com.altetec.yinpin.module.audio.RenameEntityAction
import com.altetec.yinpin.module.audio.RenameErrorHandler
import com.altetec.yinpin.module.audio.RenameSuccessHandler
import com.altetec.yinpin.module.dialog.RenameDialog
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment
import com.zalderix.aboutsunwukongcut.module.splash.guide.GuideFragment
import crop.CropState
import ui.ToastUtils
import java.util.Objects

/**
 * Each instance serves one action: type is fixed at construction and picks the branch on every
 * click, and target must be an instance of the class that branch casts to.
 */
class ClickDispatcher(
    val target: Any,
    val type: Int,
) : View.OnClickListener {

    /**
     * The view may be null. This method never dereferences it itself; it only passes it to the
     * forwarded calls and the tracking helper, and type 0 ignores it.
     */
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                // CropActivity supplies everything the crop branch reads: selectedUri,
                // zoomImageView, currentRatio, cropBox1 to cropBox6 and updateCropBoxes.
                val that = target as CropActivity
                val message: String
                // With no image chosen, no crop work runs and the message falls through to the
                // single toast at the end of this branch.
                if (that.selectedUri == null) {
                    message = "请先选择要裁剪的图片"
                } else {
                    // The preview opens only when CropFrame.imageLeft is below the view width,
                    // CropFrame.imageTop is below its height, and -CropFrame.imageLeft and
                    // -CropFrame.imageTop are below CropFrame.imageWidth and CropFrame.imageHeight,
                    // so that the image overlaps the frame. These are negated comparisons, so a NaN
                    // passes them. If zoomImageView is null, the !! throws.
                    if (!(CropFrame.imageLeft >= that.zoomImageView?.width!!)) {
                        if (!(CropFrame.imageTop >= that.zoomImageView?.height!!)
                            && !(-CropFrame.imageLeft >= CropFrame.imageWidth)
                            && !(-CropFrame.imageTop >= CropFrame.imageHeight)
                        ) {
                            // The matrix only rotates, by zoomImageView.rotateDegrees around the
                            // origin. It is applied when the crop bitmap is built below.
                            val matrix = Matrix().apply {
                                postRotate(that.zoomImageView?.rotateDegrees!!)
                            }
                            val intent = Intent(that, PreviewActivity::class.java)
                            // The bitmap is scaled to zoomImageView's imageWidth and imageHeight,
                            // truncated to Int, with filtering on. A size that truncates to 0
                            // makes createScaledBitmap throw IllegalArgumentException.
                            val corpBitmap = Bitmap.createScaledBitmap(
                                that.zoomImageView?.bitmap!!,
                                that.zoomImageView?.imageWidth!!.toInt(),
                                that.zoomImageView?.imageHeight!!.toInt(),
                                true
                            )
                            corpBitmap.height
                            corpBitmap.width
                            // The whole scaled bitmap is redrawn through the rotation matrix, so
                            // with 90 or 270 degrees width and height swap; a 300x200 bitmap
                            // becomes 200x300. The cell rectangles computed below still come from
                            // CropFrame's image values. Only those rectangles go into the intent,
                            // while the bitmap is kept in CropState.
                            CropState.cropBitmap = Bitmap.createBitmap(
                                corpBitmap,
                                0,
                                0,
                                that.zoomImageView?.imageWidth!!.toInt(),
                                that.zoomImageView?.imageHeight!!.toInt(),
                                matrix,
                                true
                            )
                            // The ratio is read once. The boxes are the CropBean objects the
                            // activity exposes, and their x, y, w and h are written in place. The
                            // same objects are appended to the list, so a field a branch does not
                            // assign keeps the value the object already had.
                            val ratio = that.currentRatio
                            val box1 = that.cropBox1
                            val box2 = that.cropBox2
                            val box3 = that.cropBox3
                            // 按比例把图片切分成多个格子
                            // Each cut starts from an empty list, so the preview gets only its
                            // own cells.
                            CropState.cropBeans?.clear()
                            run l1@{
                                // Only ratios 9, 3, 4 and 6 fill in boxes. Any other value adds
                                // nothing, so the preview gets no cells.
                                when (ratio) {
                                    // This ratio leaves the box work to the activity's
                                    // updateCropBoxes and appends nothing itself, so the list
                                    // passed on is whatever CropState.cropBeans holds afterwards.
                                    9 -> {
                                        that.updateCropBoxes()
                                    }
                                    // Three cells side by side, each CropFrame.thirdWidth wide, in
                                    // one row CropFrame.thirdHeight tall. Offsets and cell edges
                                    // are in frame coordinates, while each box's x and y are
                                    // measured from the image's top-left corner, so a frame
                                    // position p becomes p - offsetX.
                                    3 -> {
                                        // 水平方向
                                        val offsetX = CropFrame.imageLeft
                                        val thirdX: Int
                                        // A negative offsetX means the image starts left of the
                                        // frame. The first cell then begins inside the image at
                                        // -offsetX, and right is where the image's right edge
                                        // falls in frame coordinates.
                                        if (offsetX < 0.0f) {
                                            box1.x = (-offsetX).toInt()
                                            val right = CropFrame.imageWidth + offsetX
                                            val cellWidth = CropFrame.thirdWidth
                                            run widths@{
                                                // The checks run from three cells down to one, so
                                                // the first partial band that holds right wins.
                                                // With offsetX -50, CropFrame.imageWidth 400 and
                                                // cellWidth 100, right is 350, no partial case
                                                // matches, and all three widths are 100. With
                                                // CropFrame.imageWidth 300, right is 250 and box3.w
                                                // becomes 50.
                                                if (right < cellWidth * 3) {
                                                    val twoCells = (cellWidth * 2).toFloat()
                                                    if (right > twoCells) {
                                                        box1.w = cellWidth
                                                        box2.w = cellWidth
                                                        box3.w = (right - twoCells).toInt()
                                                        return@widths
                                                    }
                                                }
                                                // The three-cell partial case did not apply, so this
                                                // handles the image ending in the second cell: box2
                                                // gets the part past one cell and box3 gets 0.
                                                if (right <= cellWidth * 2) {
                                                    val oneCell = cellWidth.toFloat()
                                                    if (right > oneCell) {
                                                        box1.w = cellWidth
                                                        box2.w = (right - oneCell).toInt()
                                                        box3.w = 0
                                                        return@widths
                                                    }
                                                }
                                                // What is left is the image reaching at least three
                                                // cells, including exactly three (right 300 with
                                                // cellWidth 100 fills all three), or ending inside
                                                // the first cell, where box1 alone gets right.
                                                if (!(right <= cellWidth)) {
                                                    box1.w = cellWidth
                                                    box2.w = cellWidth
                                                    box3.w = cellWidth
                                                } else {
                                                    box1.w = right.toInt()
                                                    box2.w = 0
                                                    box3.w = 0
                                                }
                                            }
                                            // Cells follow each other in image coordinates: box2
                                            // starts at box1.x + box1.w because box1.x is
                                            // -offsetX. With offsetX -50 and widths of 100, box2.x
                                            // is 150 and box3.x is 250.
                                            val firstWidth = box1.w
                                            box2.x = (firstWidth - offsetX).toInt()
                                            thirdX = (firstWidth + box2.w - offsetX).toInt()
                                        } else {
                                            // The image begins at or right of the frame's left
                                            // edge, so box1 starts at image x 0 and any cell left
                                            // of the image gets width 0.
                                            box1.x = 0
                                            val imageWidth = CropFrame.imageWidth
                                            val right = offsetX + imageWidth
                                            val cellWidth = CropFrame.thirdWidth
                                            val oneCell = cellWidth.toFloat()
                                            // Example: offsetX 30, CropFrame.imageWidth 150 and
                                            // cellWidth 100 give right 180. That makes box1.w 70,
                                            // box2.w 80 and box3.w 0, and the lines after set
                                            // box2.x to 70 and box3.x to 150.
                                            if (right <= oneCell) {
                                                // The whole image lies inside the first cell, so
                                                // box1 takes its full width.
                                                box1.w = imageWidth.toInt()
                                                box2.w = 0
                                                box3.w = 0
                                            } else {
                                                val twoCells = (cellWidth * 2).toFloat()
                                                if (!(right <= twoCells)) {
                                                    val threeCells = (cellWidth * 3).toFloat()
                                                    // right is already above twoCells, so this test is
                                                    // true only when right is above threeCells. The
                                                    // image then spans to the third cell's right edge,
                                                    // and the widths depend only on the cell where
                                                    // offsetX starts.
                                                    if (!(right <= threeCells) || !(right > twoCells)) {
                                                        if (offsetX < oneCell) {
                                                            box1.w = (oneCell - offsetX).toInt()
                                                            box2.w = cellWidth
                                                            box3.w = cellWidth
                                                        } else if (!(offsetX >= oneCell) || !(offsetX < twoCells)) {
                                                            box1.w = 0
                                                            box2.w = 0
                                                            box3.w = (threeCells - offsetX).toInt()
                                                        } else {
                                                            // The image starts in the second cell. With offsetX
                                                            // 150 and cellWidth 100, box2.w is 50 and box3.w is
                                                            // 100.
                                                            box1.w = 0
                                                            box2.w = (twoCells - offsetX).toInt()
                                                            box3.w = cellWidth
                                                        }
                                                    } else {
                                                        // right is in (twoCells, threeCells], and rest is
                                                        // how much of the second cell lies right of offsetX.
                                                        val rest = twoCells - offsetX
                                                        // A rest of 0 or less means the image starts and
                                                        // ends in the third cell, so box3 takes the whole
                                                        // image width.
                                                        if (rest <= 0.0f) {
                                                            box1.w = 0
                                                            box2.w = 0
                                                            box3.w = imageWidth.toInt()
                                                        } else {
                                                            // The image starts in the second cell. With offsetX
                                                            // 120, CropFrame.imageWidth 150 and cellWidth 100,
                                                            // right is 270, box2.w is 80 and box3.w is 70.
                                                            if (offsetX >= oneCell && offsetX < twoCells) {
                                                                box1.w = 0
                                                                box2.w = rest.toInt()
                                                                box2.x = 0
                                                            } else {
                                                                box1.w = (oneCell - offsetX).toInt()
                                                                box2.w = cellWidth
                                                            }
                                                            box3.w = (right - twoCells).toInt()
                                                        }
                                                    }
                                                } else {
                                                    // right is in (oneCell, twoCells], so box3 is empty.
                                                    // A rest of 0 or less means the image lies wholly in
                                                    // the second cell.
                                                    val rest = oneCell - offsetX
                                                    if (rest <= 0.0f) {
                                                        box1.w = 0
                                                        box2.w = imageWidth.toInt()
                                                    } else {
                                                        box1.w = rest.toInt()
                                                        box2.w = (right - oneCell).toInt()
                                                    }
                                                    box3.w = 0
                                                }
                                            }
                                            // In this branch the x values are running sums of
                                            // widths from the image's left edge, so any x set for
                                            // box2 above is replaced here.
                                            box2.x = box1.w
                                            thirdX = box2.x + box2.w
                                        }
                                        // Both horizontal branches leave box3's start in thirdX.
                                        box3.x = thirdX
                                        // 垂直方向
                                        val offsetY = CropFrame.imageTop
                                        val cellHeight = CropFrame.thirdHeight
                                        val oneCell = cellHeight.toFloat()
                                        // The row is built only when offsetY and bottom fall in the
                                        // bands tested below. Otherwise a toast is shown and no
                                        // boxes are added. Example: cellHeight 100, offsetY 50 and
                                        // CropFrame.imageHeight 120 give bottom 170, so box1.h is
                                        // 70 and box1.y is 50.
                                        if (offsetY < oneCell) {
                                            val bottom = CropFrame.imageHeight + offsetY
                                            val twoCells = (cellHeight * 2).toFloat()
                                            // The image ends inside the band, so the row height is
                                            // the part of the image below the band's top.
                                            if (bottom <= twoCells && bottom > oneCell) {
                                                box1.h = (bottom - oneCell).toInt()
                                                box1.y = (oneCell - offsetY).toInt()
                                            } else {
                                                // A bottom at or above oneCell means the image ends
                                                // before the band starts.
                                                if (!(bottom > twoCells)) {
                                                    Toast.makeText(that, "请确保图片在裁剪区域内", Toast.LENGTH_SHORT).show()
                                                    // The click ends here: PreviewActivity is not
                                                    // started.
                                                    return
                                                }
                                                // The image runs past the band's bottom, so the row
                                                // takes the full cell height.
                                                box1.y = (oneCell - offsetY).toInt()
                                                box1.h = cellHeight
                                            }
                                        } else {
                                            // In this branch offsetY is not below oneCell, so this
                                            // check is true only for a NaN offsetY.
                                            if (!(offsetY >= oneCell)) {
                                                Toast.makeText(that, "请确保图片在裁剪区域内", Toast.LENGTH_SHORT).show()
                                                return
                                            }
                                            val twoCells = (cellHeight * 2).toFloat()
                                            // An image starting at or below the band's bottom has
                                            // nothing in the row.
                                            if (!(offsetY < twoCells)) {
                                                Toast.makeText(that, "请确保图片在裁剪区域内", Toast.LENGTH_SHORT).show()
                                                return
                                            }
                                            box1.y = 0
                                            // Example: cellHeight 100 and offsetY 150 give box1.y
                                            // 0 and box1.h 50 (less if the image ends sooner).
                                            box1.h = (minOf(twoCells, offsetY + CropFrame.imageHeight) - offsetY).toInt()
                                        }
                                        // The three cells share box1's row, so only box1's
                                        // vertical values are computed.
                                        box2.h = box1.h
                                        box3.h = box1.h
                                        box2.y = box1.y
                                        box3.y = box1.y
                                        // The boxes are appended to the list emptied above. If
                                        // CropState.cropBeans is null, the boxes are not kept.
                                        CropState.cropBeans?.apply {
                                            add(box1)
                                            add(box2)
                                            add(box3)
                                        }
                                    }
                                    // 2x2 grid. box1 and box3 share a column, and box2 and box4
                                    // share the other. box1 and box2 share a row, and box3 and box4
                                    // share the other. Widths are measured against
                                    // CropFrame.halfWidth and heights against CropFrame.halfHeight.
                                    4 -> {
                                        val box4 = that.cropBox4
                                        // 水平方向
                                        val offsetX = CropFrame.imageLeft
                                        val secondX: Int
                                        // This mirrors the ratio 3 logic with two columns of
                                        // CropFrame.halfWidth. With offsetX -40,
                                        // CropFrame.imageWidth 180 and halfWidth 100, right is
                                        // 140, box1.x is 40, box1.w is 100, box2.w is 40 and
                                        // box2.x is 140.
                                        if (offsetX < 0.0f) {
                                            box1.x = (-offsetX).toInt()
                                            val imageWidth = CropFrame.imageWidth
                                            val right = imageWidth + offsetX
                                            val cellWidth = CropFrame.halfWidth
                                            val oneCell = cellWidth.toFloat()
                                            if (right <= oneCell) {
                                                box1.w = right.toInt()
                                                box2.w = 0
                                            } else if (right > oneCell && right <= cellWidth * 2) {
                                                box1.w = cellWidth
                                                // This equals right - oneCell, the part of the image
                                                // past the first column.
                                                box2.w = (imageWidth - oneCell + offsetX).toInt()
                                            } else {
                                                box1.w = cellWidth
                                                box2.w = cellWidth
                                            }
                                            secondX = (box1.w - offsetX).toInt()
                                        } else {
                                            var imageWidth = CropFrame.imageWidth
                                            val right = imageWidth + offsetX
                                            val cellWidth = CropFrame.halfWidth
                                            val oneCell = cellWidth.toFloat()
                                            // The whole image sits in the first column.
                                            if (right <= oneCell) {
                                                box1.x = 0
                                                box1.w = imageWidth.toInt()
                                                box2.w = 0
                                            } else if (right > oneCell && right <= cellWidth * 2) {
                                                // The image starts at or past the first column's
                                                // edge, so it lies wholly in the second column and
                                                // box2 takes its full width. box1.x is not assigned
                                                // on this path.
                                                if (!(offsetX < oneCell)) {
                                                    box1.w = 0
                                                } else {
                                                    box1.x = 0
                                                    // With offsetX 20, CropFrame.imageWidth 150 and
                                                    // halfWidth 100, box1.w is 80 and the width left
                                                    // over, 70, goes to box2, which starts at x 80.
                                                    box1.w = (oneCell - offsetX).toInt()
                                                    imageWidth -= box1.w.toFloat()
                                                }
                                                box2.w = imageWidth.toInt()
                                            } else if (offsetX < oneCell) {
                                                // The image runs past both columns and starts in the
                                                // first, so box1 is partial and box2 is full.
                                                box1.x = 0
                                                box1.w = (oneCell - offsetX).toInt()
                                                box2.w = cellWidth
                                            } else {
                                                // The image starts in the second column and runs
                                                // past it. With offsetX 130 and halfWidth 100,
                                                // box2.w is 70.
                                                box1.w = 0
                                                imageWidth = (cellWidth * 2).toFloat()
                                                imageWidth -= offsetX
                                                box2.w = imageWidth.toInt()
                                            }
                                            // With offsetX at 0 or more, box1 starts at image x 0,
                                            // so the second column starts at box1.w.
                                            secondX = box1.w
                                        }
                                        box2.x = secondX
                                        // 垂直方向
                                        val offsetY = CropFrame.imageTop
                                        val secondY: Int
                                        // The vertical pass repeats the horizontal one with rows
                                        // of CropFrame.halfHeight, and box3 takes the role box2
                                        // had.
                                        if (offsetY < 0.0f) {
                                            box1.y = (-offsetY).toInt()
                                            val imageHeight = CropFrame.imageHeight
                                            val bottom = offsetY + imageHeight
                                            val cellHeight = CropFrame.halfHeight
                                            val oneCell = cellHeight.toFloat()
                                            if (bottom <= oneCell) {
                                                box1.h = bottom.toInt()
                                                box3.h = 0
                                            } else if (!(bottom > oneCell) || !(bottom <= cellHeight * 2)) {
                                                box1.h = cellHeight
                                                box3.h = cellHeight
                                            } else {
                                                box1.h = cellHeight
                                                // This equals bottom - oneCell, the part of the
                                                // image below the first row.
                                                box3.h = (imageHeight - oneCell + offsetY).toInt()
                                            }
                                            // The second row starts at box1.y + box1.h in image
                                            // coordinates.
                                            secondY = (box1.h - offsetY).toInt()
                                        } else {
                                            box1.y = 0
                                            var imageHeight = CropFrame.imageHeight
                                            val bottom = offsetY + imageHeight
                                            val cellHeight = CropFrame.halfHeight
                                            val oneCell = cellHeight.toFloat()
                                            if (bottom <= oneCell) {
                                                box1.h = imageHeight.toInt()
                                                box3.h = 0
                                            } else if (bottom > oneCell && bottom <= cellHeight * 2) {
                                                // The image starts in the lower row, so the upper
                                                // row is empty and box3 takes the whole image
                                                // height.
                                                if (!(offsetY < oneCell)) {
                                                    box1.h = 0
                                                } else {
                                                    box1.h = (oneCell - offsetY).toInt()
                                                    imageHeight -= box1.h.toFloat()
                                                }
                                                box3.h = imageHeight.toInt()
                                            } else if (offsetY < oneCell) {
                                                // The image passes both rows and starts in the upper
                                                // one, so box1 is partial and box3 is full.
                                                box1.h = (oneCell - offsetY).toInt()
                                                box3.h = cellHeight
                                            } else {
                                                box1.h = 0
                                                // The image starts in the lower row and passes its
                                                // bottom. With offsetY 130 and halfHeight 100,
                                                // box3.h is 70.
                                                imageHeight = (cellHeight * 2).toFloat()
                                                imageHeight -= offsetY
                                                box3.h = imageHeight.toInt()
                                            }
                                            secondY = box1.h
                                        }
                                        // This ratio has no toast exit: any overlap yields cells,
                                        // and empty ones are dropped before the preview starts.
                                        box3.y = secondY
                                        box2.h = box1.h
                                        box3.x = box1.x
                                        box3.w = box1.w
                                        box2.y = box1.y
                                        box4.y = box3.y
                                        box4.x = box2.x
                                        box4.h = box3.h
                                        box4.w = box2.w
                                        // The cells are appended top-left, top-right, bottom-left,
                                        // bottom-right.
                                        CropState.cropBeans?.apply {
                                            add(box1)
                                            add(box2)
                                            add(box3)
                                            add(box4)
                                        }
                                    }
                                    // Three columns of CropFrame.thirdWidth in two rows. box1 to
                                    // box3 form the top row, and box4 to box6 sit below them in
                                    // the same columns.
                                    6 -> {
                                        val box4 = that.cropBox4
                                        // 水平方向
                                        val offsetX = CropFrame.imageLeft
                                        if (offsetX < 0.0f) {
                                            box1.x = (-offsetX).toInt()
                                            val imageWidth = CropFrame.imageWidth
                                            val right = offsetX + imageWidth
                                            val cellWidth = CropFrame.thirdWidth
                                            val oneCell = cellWidth.toFloat()
                                            if (right <= oneCell) {
                                                // 一个框
                                                box1.w = right.toInt()
                                                box2.w = 0
                                                box3.w = 0
                                            } else {
                                                val twoCells = (cellWidth * 2).toFloat()
                                                // right is already above oneCell here, so this is
                                                // true only when right passes twoCells.
                                                if (!(right <= twoCells) || !(right > oneCell)) {
                                                    // With offsetX -30, CropFrame.imageWidth 300 and
                                                    // cellWidth 100, right is 270 and box3.w is 70.
                                                    if (right <= cellWidth * 3 && right > twoCells) {
                                                        // 三个框
                                                        box1.w = cellWidth
                                                        box2.w = cellWidth
                                                        box3.w = (imageWidth - twoCells + offsetX).toInt()
                                                    } else {
                                                        box1.w = cellWidth
                                                        box2.w = cellWidth
                                                        box3.w = cellWidth
                                                    }
                                                } else {
                                                    // 两个框
                                                    box1.w = cellWidth
                                                    box2.w = (imageWidth - oneCell + offsetX).toInt()
                                                    box3.w = 0
                                                }
                                            }
                                            // box4 takes box1's column now. box5 and box6 get
                                            // their columns after the vertical pass.
                                            box4.x = box1.x
                                            box4.w = box1.w
                                            val firstWidth = box1.w
                                            // As in ratio 3, the columns follow each other from
                                            // box1.x, which is -offsetX.
                                            box2.x = (firstWidth - offsetX).toInt()
                                            box3.x = (firstWidth + box2.w - offsetX).toInt()
                                        } else {
                                            box1.x = 0
                                            var imageWidth = CropFrame.imageWidth
                                            val right = offsetX + imageWidth
                                            val cellWidth = CropFrame.thirdWidth
                                            val oneCell = cellWidth.toFloat()
                                            if (right <= oneCell) {
                                                box1.w = imageWidth.toInt()
                                                box2.w = 0
                                                box3.w = 0
                                            } else if (!(right > oneCell) || !(right <= cellWidth * 2)) {
                                                val twoCells = (cellWidth * 2).toFloat()
                                                // right is already above twoCells, so this is true
                                                // when right passes three cells.
                                                if (!(right > twoCells) || !(right <= cellWidth * 3)) {
                                                    if (offsetX < oneCell) {
                                                        box1.w = (oneCell - offsetX).toInt()
                                                        box2.w = cellWidth
                                                        box3.w = cellWidth
                                                    } else if (!(offsetX >= oneCell) || !(offsetX < twoCells)) {
                                                        box1.w = 0
                                                        box2.w = 0
                                                        imageWidth = (cellWidth * 3).toFloat() - offsetX
                                                        box3.w = imageWidth.toInt()
                                                    } else {
                                                        box1.w = 0
                                                        box2.w = (twoCells - offsetX).toInt()
                                                        box3.w = cellWidth
                                                    }
                                                } else {
                                                    // right is in (twoCells, three cells]. With offsetX
                                                    // 20, CropFrame.imageWidth 250 and cellWidth 100,
                                                    // box1.w is 80, box2.w is 100 and box3.w is 250 - 80
                                                    // - 100 = 70.
                                                    if (offsetX < oneCell) {
                                                        box1.w = (oneCell - offsetX).toInt()
                                                        box2.w = cellWidth
                                                        imageWidth = imageWidth - box1.w - oneCell
                                                    } else if (!(offsetX >= oneCell) || !(offsetX < twoCells)) {
                                                        box1.w = 0
                                                        box2.w = 0
                                                    } else {
                                                        // With offsetX 150, CropFrame.imageWidth 150 and
                                                        // cellWidth 100, box2.w is 50 and box3.w is 100.
                                                        box1.w = 0
                                                        box2.w = (twoCells - offsetX).toInt()
                                                        imageWidth = imageWidth - box1.w - box2.w
                                                    }
                                                    box3.w = imageWidth.toInt()
                                                }
                                            } else {
                                                // An offsetX exactly at oneCell takes the else path,
                                                // which gives the same result: box1.w is 0 and
                                                // box2.w is right - oneCell, the image width.
                                                if (offsetX > oneCell) {
                                                    box1.w = 0
                                                    box2.w = imageWidth.toInt()
                                                    box2.x = 0
                                                } else {
                                                    box1.w = (oneCell - offsetX).toInt()
                                                    box2.w = (right - oneCell).toInt()
                                                }
                                                box3.w = 0
                                            }
                                            // The x values here are running sums of widths from
                                            // image x 0, and box4 copies box1's column.
                                            val firstWidth = box1.w
                                            box2.x = firstWidth
                                            box3.x = box2.w + firstWidth
                                            box4.w = firstWidth
                                            box4.x = box1.x
                                        }

                                        // 垂直方向
                                        val offsetY = CropFrame.imageTop
                                        val rowHeight = CropFrame.sixthHeight
                                        val oneRow = rowHeight.toFloat()
                                        val topHeight: Int
                                        var lowerHeight = 0
                                        // Rows are compared against oneRow (CropFrame.sixthHeight),
                                        // CropFrame.halfHeight and five times
                                        // CropFrame.sixthHeight. box1.h sizes the top row and
                                        // lowerHeight sizes the bottom row.
                                        if (offsetY < oneRow) {
                                            val imageHeight = CropFrame.imageHeight
                                            val bottom = offsetY + imageHeight
                                            val upperLimit = CropFrame.halfHeight.toFloat()
                                            // The image ends inside the top row. The row height is
                                            // bottom - oneRow and the bottom row stays at 0.
                                            if (bottom <= upperLimit && bottom > oneRow) {
                                                box1.y = (oneRow - offsetY).toInt()
                                                box1.h = (imageHeight - oneRow + offsetY).toInt()
                                            } else if (bottom > upperLimit && bottom <= rowHeight * 5) {
                                                box1.y = (oneRow - offsetY).toInt()
                                                box1.h = CropFrame.thirdHeight
                                                lowerHeight = (imageHeight - upperLimit + offsetY).toInt()
                                            } else {
                                                // This is reached when bottom is in neither
                                                // (oneRow, CropFrame.halfHeight] nor
                                                // (CropFrame.halfHeight, five rows]. Only a bottom
                                                // past five rows goes on; the rest end with a
                                                // toast.
                                                if (!(bottom > rowHeight * 5)) {
                                                    Toast.makeText(that, "请确保图片在裁剪区域内", Toast.LENGTH_SHORT).show()
                                                    return
                                                }
                                                box1.y = (oneRow - offsetY).toInt()
                                                lowerHeight = CropFrame.thirdHeight
                                                box1.h = lowerHeight
                                            }
                                            // topHeight is the image y where the bottom row
                                            // starts, box1.y + box1.h.
                                            box4.h = lowerHeight
                                            topHeight = box1.h + box1.y
                                        } else {
                                            // The image starts at or below oneRow, so a non-empty
                                            // top row begins at image y 0.
                                            var imageHeight = CropFrame.imageHeight
                                            val bottom = offsetY + imageHeight
                                            val upperRows = CropFrame.halfHeight
                                            val upperLimit = upperRows.toFloat()
                                            // The image ends inside the top row, so the bottom row
                                            // gets height 0.
                                            if (bottom <= upperLimit) {
                                                box1.y = 0
                                                box1.h = imageHeight.toInt()
                                                box4.h = lowerHeight
                                            } else if (bottom > upperLimit && bottom <= rowHeight * 5) {
                                                // The image ends inside the bottom row. If it starts
                                                // above halfHeight, box1 is partial and the rest of
                                                // the height goes to the bottom row. Otherwise the
                                                // top row is empty and the bottom row takes the
                                                // whole image height; box1.y is not assigned on that
                                                // path.
                                                if (offsetY < upperLimit) {
                                                    box1.y = 0
                                                    box1.h = (upperLimit - offsetY).toInt()
                                                    imageHeight -= box1.h.toFloat()
                                                } else {
                                                    box1.h = 0
                                                }
                                                lowerHeight = imageHeight.toInt()
                                                box4.h = lowerHeight
                                            } else if (offsetY < upperLimit) {
                                                // The image passes five rows and starts above
                                                // halfHeight. The bottom row is full, set straight
                                                // on box4.h while lowerHeight stays 0.
                                                box1.y = 0
                                                box1.h = (upperLimit - offsetY).toInt()
                                                box4.h = rowHeight * 5 - upperRows
                                            } else {
                                                // In this branch offsetY is at least upperLimit, so
                                                // the top row is empty. Only an offsetY at or past
                                                // five rows ends here.
                                                if (!(offsetY >= upperLimit)) {
                                                    Toast.makeText(that, "请确保图片在裁剪区域内", Toast.LENGTH_SHORT).show()
                                                    return
                                                }
                                                val fiveRows = (rowHeight * 5).toFloat()
                                                if (!(offsetY < fiveRows)) {
                                                    Toast.makeText(that, "请确保图片在裁剪区域内", Toast.LENGTH_SHORT).show()
                                                    return
                                                }
                                                box1.h = 0
                                                // With sixthHeight 50 and offsetY 180, five rows end
                                                // at 250 and lowerHeight is 70.
                                                lowerHeight = (fiveRows - offsetY).toInt()
                                                box4.h = lowerHeight
                                            }
                                            // The top row, if any, starts at image y 0, so its
                                            // height alone marks where the bottom row begins.
                                            topHeight = box1.h
                                        }
                                        // The bottom cells start at topHeight and take box4's
                                        // height. box5 and box6 reuse box2's and box3's columns,
                                        // and the top cells share box1's y and height.
                                        box4.y = topHeight
                                        val box5 = that.cropBox5
                                        box5.x = box2.x
                                        val box6 = that.cropBox6
                                        box6.x = box3.x
                                        box5.y = topHeight
                                        box6.y = box4.y
                                        box2.y = box1.y
                                        box3.y = box1.y
                                        box2.h = box1.h
                                        box3.h = box1.h
                                        box5.w = box2.w
                                        box6.w = box3.w
                                        box5.h = box4.h
                                        box6.h = box4.h
                                        // The cells are appended as the top row left to right,
                                        // then the bottom row.
                                        CropState.cropBeans?.apply {
                                            add(box1)
                                            add(box2)
                                            add(box3)
                                            add(box4)
                                            add(box5)
                                            add(box6)
                                        }
                                    }
                                }
                            }

                            val cropBeans = CropState.cropBeans
                            Objects.toString(cropBeans)
                            // Cells with zero or negative width or height are dropped. A null list
                            // or one left empty still starts the preview, with an empty extra.
                            val filterList = ArrayList<CropBean>()
                            cropBeans?.forEach { bean ->
                                if (bean.w > 0 && bean.h > 0) {
                                    filterList.add(bean) // 只保留宽高都大于0的格子
                                }
                            }
                            // PreviewActivity reads the list back with getParcelableArrayListExtra.
                            intent.putParcelableArrayListExtra("cropData", filterList)
                            // The return skips the toast at the end of this branch, which is only
                            // for the failed checks.
                            that.startActivity(intent)
                            return
                        }
                    }
                    // Reached when any of the overlap checks fails.
                    message = "请确保图片在裁剪框内"
                }
                Toast.makeText(that, message, Toast.LENGTH_SHORT).show()
            }

            // Types 1 to 13 each cast target to a fixed class and pass it with the view to a
            // method called on that class.
            1 -> AudioCopyPanelFragment.i(target as AudioCopyPanelFragment, view)
            2 -> AudioReduceNoisePanelFragment.l(target as AudioReduceNoisePanelFragment, view)
            3 -> AudioPickActivity.C(target as AudioPickActivity, view)
            4 -> MusicLocalFragment.a(target as MusicLocalFragment, view)
            5 -> CoverImageEditFragment.i(target as CoverImageEditFragment, view)
            6 -> FilterAdjustPanelView.a(target as FilterAdjustPanelView, view)
            7 -> ExclusiveFilterPanelFragment.a(target as ExclusiveFilterPanelFragment, view)
            8 -> ObjectFragment.j(target as ObjectFragment, view)
            9 -> VideoPreviewFragment.a(target as VideoPreviewFragment, view)
            10 -> DefaultPlayControlView.a(target as DefaultPlayControlView, view)
            11 -> StickerPanelFragment.A(target as StickerPanelFragment, view)
            12 -> TemplateHomeFragment.a(target as TemplateHomeFragment, view)
            13 -> VideoModuleReplaceFragment.j(target as VideoModuleReplaceFragment, view)
            14 -> {
                // Confirm action of a rename dialog.
                val dialog = target as RenameDialog
                // inputView!! throws if the field is null. The trim removes characters up to and
                // including space at both ends, so input of only spaces or control characters
                // counts as empty.
                val newName = dialog.inputView!!.text.toString().trim { it <= ' ' }
                // On empty input the dialog stays open and nothing is renamed.
                if (TextUtils.isEmpty(newName)) {
                    Toast.makeText(dialog.hostContext, "请输入信息", Toast.LENGTH_LONG).show()
                } else {
                    // A null callbackHolder skips the rename, but the dialog is still dismissed.
                    dialog.callbackHolder?.let { holder ->
                        val fragment = holder.fragment
                        // holder.position must index holder.data, and that element must be a
                        // WorksFileEntity or the cast throws.
                        val entity = holder.data[holder.position] as WorksFileEntity
                        // The name is set on the entity before the launch, so the action receives
                        // the entity already renamed.
                        entity.fileName = newName
                        // launch returns a LaunchHandle, and the success and error handlers are
                        // registered on it after the launch call.
                        val handle = fragment.viewModel.launch(RenameEntityAction(entity, null))
                        val renameDialog = holder.dialog
                        handle.onSuccess(RenameSuccessHandler(renameDialog, fragment, null))
                        handle.onError(RenameErrorHandler(renameDialog, fragment, null))
                    }
                    // The dialog closes right after the launch, without waiting for the result.
                    dialog.dismiss()
                }
            }

            15 -> (target as VestAudioShiftingFragment).let { fragment ->
                //音乐音调调整
                val binding: FragmentVestAudioShiftingBinding = fragment.binding
                // Each click lowers the pitch seekbar by one step.
                var progress = binding.moveSeekbar02.progress
                if (progress > 0) {
                    --progress
                    // The pitch is computed from the lowered progress. Progress 5 becomes 4 and
                    // gives pitch 0.5; progress 1 becomes 0 and gives the lowest pitch, 0.1.
                    fragment.pitch = (progress + 1) / 10.0f
                    fragment.binding.moveSeekbar02.progress = progress
                    fragment.binding.tvPitch.text =
                        "音乐音调：${fragment.pitch}"
                } else {
                    // At progress 0 only a toast appears; progress, pitch and label stay
                    // unchanged.
                    ToastUtils.show(fragment, "已调整到最小~")
                }

            }

            16 -> {
                (target as Dialog?)?.dismiss()
                // The click is tracked after the dismiss, and also when target is null.
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }

            else -> {
                // Every type not matched above, including negatives and values past 16, lands here
                // and needs a GuideFragment target.
                val fragment = target as GuideFragment
                // Moves to the next page, with false turning off smooth scrolling.
                fragment.binding.viewPager.setCurrentItem(
                    fragment.binding.viewPager.currentItem + 1,
                    false
                )
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }
}
