// Stand-in for the Matisse media picker's screen (com.zhihu.matisse, not served): a plain list of
// the images found on the device; choosing one returns it as Matisse does, a list of Uris under
// "extra_result_selection" (and their paths under "extra_result_selection_path") with RESULT_OK.
package com.zhihu.matisse.ui

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import pickerconfig.SelectionConfig
import java.io.File

class MatisseActivity : Activity() {

    /** One listed image: its uri, its file path when known, and the name shown. */
    class Item(val uri: Uri, val path: String?, val name: String) {
        override fun toString(): String = name
    }

    /** The images listed, in the order shown. */
    val items = ArrayList<Item>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        items.addAll(findImages())
        val pad = (16 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val title = TextView(this).apply {
            text = if (items.isEmpty()) "没有找到图片" else "选择图片"
            gravity = Gravity.CENTER
            setPadding(pad, pad, pad, pad)
        }
        val list = ListView(this).apply {
            id = android.R.id.list
            adapter = ArrayAdapter(this@MatisseActivity, android.R.layout.simple_list_item_1, items)
            setOnItemClickListener { _, _, position, _ -> choose(items[position]) }
        }
        root.addView(title)
        root.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
    }

    /** Returns [item] as the selection and closes the picker. */
    fun choose(item: Item) {
        val data = Intent()
        data.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, arrayListOf(item.uri))
        data.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, arrayListOf(item.path ?: item.uri.toString()))
        setResult(RESULT_OK, data)
        finish()
    }

    /** The media store's images, then image files on shared storage that it doesn't list. */
    private fun findImages(): List<Item> {
        val extensions = SelectionConfig.InstanceHolder.INSTANCE.mimeTypes.flatMap { it.extensions }.toSet()
        val found = ArrayList<Item>()
        val paths = HashSet<String>()
        try {
            contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA),
                null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC"
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    val name = cursor.getString(1) ?: id.toString()
                    val path = cursor.getString(2)
                    if (path != null) paths.add(path)
                    val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                    found.add(Item(uri, path, name))
                }
            }
        } catch (e: Exception) {
            // No media store to ask (or no permission): the storage walk below still lists files.
        }
        val root = Environment.getExternalStorageDirectory()
        val files = ArrayList<File>()
        walk(root, extensions, files, 0)
        files.sortByDescending { it.lastModified() }
        for (file in files) {
            if (paths.add(file.absolutePath)) found.add(Item(Uri.fromFile(file), file.absolutePath, file.name))
        }
        return found
    }

    private fun walk(dir: File?, extensions: Set<String>, out: MutableList<File>, depth: Int) {
        if (dir == null || depth > MAX_DEPTH) return
        val children = dir.listFiles() ?: return
        for (child in children) {
            if (child.name.startsWith(".")) continue
            if (child.isDirectory) {
                if (child.name != "Android") walk(child, extensions, out, depth + 1)
            } else if (child.extension.lowercase() in extensions) {
                out.add(child)
            }
        }
    }

    companion object {
        const val EXTRA_RESULT_SELECTION = "extra_result_selection"
        const val EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path"
        private const val MAX_DEPTH = 4
    }
}
