/*
 * Parses Wavefront OBJ text into an ObjModel, and also holds unrelated static helpers for
 * statistics and report switches, a timed packet list built from a byte header, and Glide image
 * loading. parseObj reads the stream line by line, handles backslash continuations and dispatches
 * on the first token of each line. Vertex, texture and normal lines go through parseVertex. Face
 * lines are scanned character by character with one reused FaceParser, and adjustIndices then
 * turns their 1-based or negative relative indices into 0-based ones. reportConfigEvent calls
 * checkStatStatus, and both invoke the reflected Class and Method fields in the companion, which
 * nothing in this file assigns. The instance side implements ShapeAttrIds with ShapeFrameLayout
 * styleable indices and adds an empty child-click handler.
 */
package com.zalderix.aboutsunwukongcut.module.home.manyvideo.videotypeedit

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.hjq.shape.R
import config.OpenConfig
import listener.OnItemChildClickListener
import logging.SdkLog
import obj.FaceParser
import obj.FloatTuple
import obj.ObjFace
import obj.ObjModel
import report.ReportManager
import shape.ShapeAttrIds
import stat.StatConfig
import util.MessageFormatter
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.StandardCharsets
import java.util.Locale
import java.util.StringTokenizer

class ObjModelParser :OnItemChildClickListener<String>,ShapeAttrIds {
    /**
     * Does nothing; an instance of this class is passed to OrderListAdapter in
     * ShowOrderDialogAction, so child clicks routed here have no effect.
     */
    override fun onItemChildClick(parent: View, view: View, data: String, position: Int) {
    }
    companion object{
        /**
         * These reflection handles are read by checkStatStatus and reportConfigEvent; while one is
         * null, the !! there throws, and both methods catch and log that.
         */
        @JvmField var statClass:Class<*>? = null
        @JvmField var statSetterMethod: Method? = null
        @JvmField var qqReportClass:Class<*>? = null
        @JvmField var qqReportMethod: Method? = null
        /**
         * Gates the second half of reportConfigEvent; while false, only the ReportManager report
         * runs.
         */
        @JvmField var reportEnabled=false
        @JvmField var configMethod: Method? = null
        @JvmStatic
        @Throws(IOException::class)
        fun parseObj(inputStream: FileInputStream): ObjModel {
            val model = ObjModel()
            val reader = BufferedReader(InputStreamReader(inputStream, StandardCharsets.US_ASCII))
            // These counts of v, vt and vn lines read so far become the offsets for negative face
            // indices, so a relative index can only point at elements that appear earlier in the
            // file.
            var numVertices = 0
            var numTexCoords = 0
            var numNormals = 0
            // A single FaceParser is shared by all faces; its index arrays only ever grow, and
            // count marks how many entries belong to the current face.
            val indexParser = FaceParser()
            while (true) {
                // readLine strips the line terminator and returns null at end of stream, which
                // ends parsing.
                val line = reader.readLine() ?: break
                var fullLine = line
                var temp: String?

                // 处理多行连接
                var hasNextLine = false
                // Each trailing backslash is removed before the next physical line is read, and
                // the loop repeats while the combined line still ends in one, so continuations can
                // chain.
                while (fullLine.endsWith("\\")) {
                    fullLine = fullLine.substring(0, fullLine.length - 1)
                    temp = reader.readLine()
                    if (temp == null) {
                        // If the stream ends right after a backslash, the outer loop stops, and
                        // that last logical line is never parsed.
                        hasNextLine = true
                        break
                    }
                    fullLine = androidx.camera.core.impl.utils.f_2.concatThree(fullLine, " ", temp)
                }
                if (hasNextLine) break

                // StringTokenizer splits on its default whitespace set, so a blank or
                // whitespace-only line yields no token and is skipped.
                val st = StringTokenizer(fullLine)
                if (!st.hasMoreTokens()) continue

                // The keyword is lowercased so that upper-case keywords match too; any other
                // keyword, such as a "#" comment, matches no branch and the line is ignored.
                val keyword = st.nextToken().lowercase(Locale.getDefault())
                when (keyword) {
                    "v" -> {
                        model.addVertex(parseVertex(st))
                        numVertices += 1
                    }
                    "vt" -> {
                        model.addTexCoord(parseVertex(st))
                        numTexCoords += 1
                    }
                    "vn" -> {
                        model.addNormal(parseVertex(st))
                        numNormals += 1
                    }
                    "mtllib" -> {
                        // Each mtllib line replaces the set with one name: the rest of the line
                        // after the six keyword letters, trimmed, so several file names on one
                        // line stay a single string.
                        model.setMtlFileNames(setOf(fullLine.substring(6).trim()))
                    }
                    "usemtl" -> {
                        // As with mtllib, the six keyword letters are cut off and the trimmed
                        // remainder is taken whole as the material name.
                        model.setActiveMaterialGroupName(fullLine.substring(6).trim())
                    }
                    "g" -> {
                        // Dropping the leading "g" and tokenizing the rest turns "g a b" into
                        // ["a", "b"]; a bare "g" gives an empty list.
                        val groups = fullLine.substring(1).trim()
                        val groupsST = StringTokenizer(groups)
                        val groupsList = mutableListOf<String>()
                        while (groupsST.hasMoreTokens()) {
                            groupsList.add(groupsST.nextToken())
                        }
                        model.setActiveGroupNames(groupsList.toTypedArray().asList())
                    }
                    "f" -> {
                        // 面解析
                        indexParser.hasTexIndices = false
                        indexParser.hasNormalIndices = false
                        indexParser.count = 0
                        indexParser.pos= 0
                        indexParser.chars= fullLine.toCharArray()

                        // The face is rescanned from the raw line, because the tokenizer's
                        // position is not shared with FaceParser.
                        indexParser.skipWhitespace()
                        if (!indexParser.isEnd) {
                            // The scan has to start at the keyword letter, which is then stepped
                            // over.
                            if (indexParser.chars!![indexParser.pos] != 'f'&&indexParser.chars!![indexParser.pos] != 'F') {
                                throw IOException(
                                    "Expected 'f' or 'F', but found '"
                                            + indexParser.chars!![indexParser.pos]
                                            + " in \"" + fullLine + "\"")
                            }
                            indexParser.pos= indexParser.pos+ 1
                            var counter=0
                            // Each vertex group is read as a vertex index, an optional texture
                            // index after a '/', and an optional normal index after a second '/'.
                            // For "f 1/2/3 4/5/6 7/8/9" this gives vertices [1,4,7], textures
                            // [2,5,8], normals [3,6,9] and count 3.
                            while (true) {
                                indexParser.skipWhitespace()
                                if (indexParser.isEnd) {
                                    break
                                }
                                val index = indexParser.readIndex()
                                // A zero from readIndex counts as a missing vertex index and
                                // rejects the whole file with an IOException.
                                if (index == 0) {
                                    throw IOException(
                                        MessageFormatter.concat("Could not read vertex index in \"", fullLine, "\""))
                                }
                                // All three arrays grow together by one slot, so counter - 1 is
                                // always a valid index into each of them below.
                                if (counter >= indexParser.vertexIndices.size) {
                                    indexParser.vertexIndices=indexParser.vertexIndices.copyOf(counter + 1)
                                    indexParser.texIndices=indexParser.texIndices.copyOf(counter + 1)
                                    indexParser.normalIndices=indexParser.normalIndices.copyOf(counter + 1)
                                }
                                if (index != 0) {
                                    indexParser.vertexIndices[counter] = index
                                }
                                counter += 1
                                indexParser.count= counter

                                // Any character other than '/' after an index starts the next
                                // vertex group, which continue reads as a new vertex index.
                                indexParser.skipWhitespace()
                                if (indexParser.isEnd) {
                                    break
                                }
                                if (indexParser.chars!![indexParser.pos] == '/') {
                                    indexParser.pos=indexParser.pos+ 1
                                } else {
                                    continue
                                }
                                indexParser.skipWhitespace()
                                if (indexParser.isEnd) {
                                    // A '/' at the very end of the line is rejected rather than
                                    // being read as an empty index.
                                    throw IOException(MessageFormatter.concat("Unexpected end of input after '/' in  \"", fullLine, "\""))
                                }

                                // A zero texture index leaves the slot untouched and does not set
                                // hasTexIndices.
                                val texIndex = indexParser.readIndex()
                                if (texIndex != 0) {
                                    indexParser.texIndices[counter - 1] = texIndex
                                    indexParser.hasTexIndices = true
                                }

                                indexParser.skipWhitespace()
                                if (indexParser.isEnd) {
                                    break
                                }
                                if (indexParser.chars!![indexParser.pos] == '/') {
                                    indexParser.pos= indexParser.pos+ 1
                                } else {
                                    continue
                                }
                                indexParser.skipWhitespace()
                                if (indexParser.isEnd) {
                                    throw IOException(MessageFormatter.concat("Unexpected end of input after '/' in  \"", fullLine, "\""))
                                }

                                val normalIndex = indexParser.readIndex()
                                // Unlike the texture index, a zero normal index after the second
                                // '/' throws.
                                if (normalIndex == 0) {
                                    throw IOException(
                                        MessageFormatter.concat("Could not read normal index from \"", fullLine, "\""))
                                }
                                indexParser.hasNormalIndices = true
                                if (normalIndex != 0) {
                                    indexParser.normalIndices[counter - 1] = normalIndex
                                }
                            }
                        }

                        // The copies keep only this face's count entries. A bare "f" leaves count
                        // at 0 and adds a face with an empty vertex array.
                        val vertexIndices = indexParser.vertexIndices.copyOf(indexParser.count)
                        // The texture and normal arrays are null unless at least one vertex in
                        // this face supplied that kind of index.
                        val texIndices = (
                                if (indexParser.hasTexIndices)
                                    indexParser.texIndices.copyOf(indexParser.count)
                                else null)
                        val normalIndices = (
                                if (indexParser.hasNormalIndices)
                                    indexParser.normalIndices.copyOf(indexParser.count)
                                else null)

                        // Offsets are the counts at this line. With 5 vertices read so far, vertex
                        // indices [1, -1] become [0, 4].
                        adjustIndices(numVertices, vertexIndices)
                        adjustIndices(numTexCoords, texIndices)
                        adjustIndices(numNormals, normalIndices)

                        model.addFace(ObjFace(vertexIndices, texIndices, normalIndices))
                    }
                }
            }
            return model
        }
        // 负数索引为相对已读数量的索引，正数索引从 1 开始，统一转为从 0 开始
        @JvmStatic
        fun adjustIndices(offset: Int, indices: IntArray?) {
            if (indices == null) {
                return
            }
            // Each entry is changed in place. With offset 10, [3, -2] becomes [2, 8]; index 8 is
            // the second-to-last of the ten elements read.
            for (i in indices.indices) {
                if (indices[i] < 0) {
                    indices[i] = indices[i] + offset
                } else {
                    indices[i] = indices[i] - 1
                }
            }
        }
        @JvmStatic
        @Throws(IOException::class)
        fun parseVertex(vertexData: StringTokenizer): FloatTuple {
            // The first token is required and up to three more are read, so "vt 0.5 0.25" gives a
            // 2-element tuple and any tokens after the fourth are ignored. Only
            // NumberFormatException is wrapped into IOException.
            val x = vertexData.nextToken()
            try {
                val xValue = x.toFloat()
                if (vertexData.hasMoreTokens()) {
                    val y = vertexData.nextToken()
                    val yValue = y.toFloat()
                    if (vertexData.hasMoreTokens()) {
                        val z = vertexData.nextToken()
                        val zValue = z.toFloat()
                        if (vertexData.hasMoreTokens()) {
                            val w = vertexData.nextToken()
                            val wValue = w.toFloat()
                            return FloatTuple(floatArrayOf(xValue, yValue, zValue, wValue))
                        }
                        return FloatTuple(floatArrayOf(xValue, yValue, zValue))
                    }
                    return FloatTuple(floatArrayOf(xValue, yValue))
                }
                return FloatTuple(floatArrayOf(xValue))
            } catch (e: NumberFormatException) {
                throw IOException(e)
            }
        }
        @JvmStatic
        fun checkStatStatus(context: Context?, statConfig: StatConfig?) {
            try {
                // 检查统计状态
                val openConfig = OpenConfig.getInstance(context, statConfig!!.appKey)
                // The flag is looked up under the "Common_ta_enable" key in the OpenConfig
                // instance for the app key.
                val enabled = openConfig.getBoolean("Common_ta_enable")
                if (enabled) {
                    // The flag is passed to the reflected setter with statClass as the receiver.
                    statSetterMethod!!.invoke(statClass, true)
                } else {
                    statSetterMethod!!.invoke(statClass, false)
                }
            } catch (e: Exception) {
                // Every exception is logged and swallowed, including the one from the !! on a null
                // statConfig.
                SdkLog.log("OpenConfig", "checkStatStatus exception: " + e.toString())
            }
        }
        @JvmStatic
        fun buildTimedPackets(rawBytes: ByteArray): ArrayList<ByteArray> {
            val sampleRate = 48000
            // 字节 10-11（小端）按 48kHz 采样数换算为纳秒
            val pcmSize = ((rawBytes[11].toInt() and 0xFF) shl 8) or (rawBytes[10].toInt() and 0xFF)
            // The Long literal keeps the product from overflowing Int; the largest value, 65535,
            // gives 1,365,312,500 ns, and the division truncates.
            val durationNs = (pcmSize * 1_000_000_000L) / sampleRate
            // The list always has three entries in this order: the raw array itself (not a copy),
            // then the computed duration, then a fixed value.
            return ArrayList<ByteArray>(3).apply {
                add(rawBytes)
                // putLong fills all 8 bytes in native byte order, so the byte layout follows the
                // platform's endianness.
                add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(durationNs).array())
                add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
            }
        }
        @JvmStatic
        fun reportConfigEvent(applicationContext: Context?,statConfig:StatConfig){
            // TextUtils.isEmpty is true for both null and "", so this report needs a non-empty
            // qqId, and it runs whatever reportEnabled is.
            if (!TextUtils.isEmpty(statConfig.qqId)) {
                ReportManager.getInstance()
                ReportManager.report(statConfig.qqId, statConfig.appKey, "11", "0")
            }
            if (!reportEnabled) return

            checkStatStatus(applicationContext,statConfig)
            val qqId = statConfig.qqId
            // Only null is checked here, so an empty qqId still reaches the reflective call.
            if (qqId != null) {
                try {
                    // The call uses qqReportClass as the receiver with the context and id as
                    // arguments; any failure is logged under the "OpenConfig" tag.
                    qqReportMethod!!.invoke(qqReportClass,applicationContext, qqId)
                } catch (e: Exception) {
                    SdkLog.log("OpenConfig", "reportQQ exception: " + e.toString())
                }
            }
        }
        @JvmStatic
        fun  loadImageWithPlaceholder(
            context: Context,
            targetSize: Int,
            placeholderDrawable: Drawable?,
            imageView: ImageView,
            imageUrl: Uri?
        ) {

            // The request is square, targetSize by targetSize, and centerCrop fills both sides;
            // the placeholder shows until the load finishes.
            val requestOptions = RequestOptions()
                .placeholder(placeholderDrawable)
                .override(targetSize, targetSize)
                .centerCrop()

            // asBitmap decodes the source to a single Bitmap, so an animated source is shown as a
            // still image.
            Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView)
        }
        @JvmStatic
        fun loadGifInto(context: android.content.Context, width: Int, height: Int, imageView: ImageView, imageUrl: Uri?) {
            // Unlike loadImageWithPlaceholder, width and height are set separately, with no crop
            // and no placeholder.
            val requestOptions = RequestOptions()
                .override(width, height)
                .priority(Priority.HIGH)

            val requestManager = Glide.with(context)
            // GifDrawable is the resource class here, where loadDrawableInto takes Drawable.
            // Otherwise both loaders set the same size and Priority.HIGH.
            requestManager.asGif()
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView)
        }

        @JvmStatic
        fun loadDrawableInto(context: android.content.Context, width: Int, height: Int, imageView: ImageView, imageUrl: Uri?) {
            val requestOptions = RequestOptions()
                .override(width, height)
                .priority(Priority.HIGH)
            val requestManager = Glide.with(context)
            // asDrawable leaves the drawable type to Glide's decoders for the source, with the
            // same size and priority as loadGifInto.
            requestManager.asDrawable()
                .load(imageUrl)
                .apply(requestOptions)
                .into(imageView)
        }
    }

    /**
     * Each ShapeAttrIds override from here to the end of the class returns the ShapeFrameLayout
     * styleable index of the same name, so shape attributes are read through ShapeFrameLayout's
     * attribute set.
     */
    override fun getStrokeColorId(): Int {
       return R.styleable.ShapeFrameLayout_shape_strokeColor
    }

    override fun getShadowOffsetXId(): Int {
        return R.styleable.ShapeFrameLayout_shape_shadowOffsetX
    }

    override fun getStrokeDashSizeId(): Int {
        return R.styleable.ShapeFrameLayout_shape_strokeDashSize
    }

    override fun getRadiusInTopEndId(): Int {
        return R.styleable.ShapeFrameLayout_shape_radiusInTopEnd
    }

    override fun getRadiusInBottomRightId(): Int {
        return R.styleable.ShapeFrameLayout_shape_radiusInBottomRight
    }

    override fun getStrokeFocusedColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_strokeFocusedColor
    }

    override fun getSolidGradientTypeId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidGradientType
    }

    override fun getStrokePressedColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_strokePressedColor
    }

    override fun getStrokeDisabledColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_strokeDisabledColor
    }

    override fun getSolidGradientCenterYId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidGradientCenterY
    }

    override fun getShadowOffsetYId(): Int {
        return R.styleable.ShapeFrameLayout_shape_shadowOffsetY
    }

    override fun getStrokeGradientCenterColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_strokeGradientCenterColor
    }

    override fun getSolidGradientRadiusId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidGradientRadius
    }

    override fun getSolidSelectedColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidSelectedColor
    }

    override fun getSolidGradientEndColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidGradientEndColor
    }

    override fun getHeightId(): Int {
        return R.styleable.ShapeFrameLayout_shape_height
    }

    override fun getSolidPressedColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidPressedColor
    }

    override fun getRadiusId(): Int {
        return R.styleable.ShapeFrameLayout_shape_radius
    }

    override fun getStrokeSizeId(): Int {
        return R.styleable.ShapeFrameLayout_shape_strokeSize
    }

    override fun getRadiusInTopStartId(): Int {
        return R.styleable.ShapeFrameLayout_shape_radiusInTopStart
    }

    override fun getStrokeGradientEndColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_strokeGradientEndColor
    }

    override fun getSolidGradientCenterXId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidGradientCenterX
    }

    override fun getRingInnerRadiusRatioId(): Int {
        return R.styleable.ShapeFrameLayout_shape_ringInnerRadiusRatio
    }

    override fun getStrokeSelectedColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_strokeSelectedColor
    }

    override fun getShadowColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_shadowColor
    }

    override fun getSolidGradientStartColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidGradientStartColor
    }

    override fun getStrokeGradientOrientationId(): Int {
        return R.styleable.ShapeFrameLayout_shape_strokeGradientOrientation
    }

    override fun getSolidGradientOrientationId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidGradientOrientation
    }

    override fun getSolidGradientCenterColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidGradientCenterColor
    }

    override fun getSolidColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidColor
    }

    override fun getStrokeDashGapId(): Int {
        return R.styleable.ShapeFrameLayout_shape_strokeDashGap
    }

    override fun getRadiusInBottomStartId(): Int {
        return R.styleable.ShapeFrameLayout_shape_radiusInBottomStart
    }

    override fun getRingInnerRadiusSizeId(): Int {
        return R.styleable.ShapeFrameLayout_shape_ringInnerRadiusSize
    }

    override fun getRadiusInTopRightId(): Int {
        return R.styleable.ShapeFrameLayout_shape_radiusInTopRight
    }

    override fun getShadowSizeId(): Int {
        return R.styleable.ShapeFrameLayout_shape_shadowSize
    }

    override fun getTypeId(): Int {
        return R.styleable.ShapeFrameLayout_shape_type
    }

    override fun getRadiusInTopLeftId(): Int {
        return R.styleable.ShapeFrameLayout_shape_radiusInTopLeft
    }

    override fun getSolidFocusedColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidFocusedColor
    }

    override fun getWidthId(): Int {
        return R.styleable.ShapeFrameLayout_shape_width
    }

    override fun getRingThicknessSizeId(): Int {
        return R.styleable.ShapeFrameLayout_shape_ringThicknessSize
    }

    override fun getLineGravityId(): Int {
        return R.styleable.ShapeFrameLayout_shape_lineGravity
    }

    override fun getSolidDisabledColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_solidDisabledColor
    }

    override fun getStrokeGradientStartColorId(): Int {
        return R.styleable.ShapeFrameLayout_shape_strokeGradientStartColor
    }

    override fun getRadiusInBottomLeftId(): Int {
        return R.styleable.ShapeFrameLayout_shape_radiusInBottomLeft
    }

    override fun getRadiusInBottomEndId(): Int {
        return R.styleable.ShapeFrameLayout_shape_radiusInBottomEnd
    }

    override fun getRingThicknessRatioId(): Int {
        return R.styleable.ShapeFrameLayout_shape_ringThicknessRatio
    }

}
