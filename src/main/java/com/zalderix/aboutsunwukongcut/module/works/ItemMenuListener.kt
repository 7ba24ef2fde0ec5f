package com.zalderix.aboutsunwukongcut.module.works

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.rainy.dialog.buttom.CommonBottomDialog
import com.zalderix.aboutsunwukongcut.data.adapter.BottomDialogInitializer
import com.zalderix.aboutsunwukongcut.data.db.VideoEditDataBase
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import listener.OnItemMenuClickListener
import ui.ToastUtils

/**
 * Asks for confirmation in a bottom dialog before deleting the clicked work from the database.
 */
class ItemMenuListener(val fragment: WorksFragment) : OnItemMenuClickListener {
    override fun onItemMenuClick(menu: View, anchor: View, item: Any): Boolean {
        // Item must be a VideoEditEntities; any other type throws here.
        val entities = item as VideoEditEntities
        // Throws if the fragment is not attached, so no dialog is built in that case.
        val activity = fragment.requireActivity()
        // Runs only when the dialog is confirmed; the delete is a Room suspend call (off the main
        // thread), the UI updates in the success block.
        val onConfirm: () -> Unit = {
            val handle = fragment.viewModel.launch {
                VideoEditDataBase.getInstance().getVideoEditDao().delete(entities)
            }
            handle.onSuccess {
                ToastUtils.show(fragment, ObfuscateHelper.decode("ru3Ztq2c0O6m1OurNQ==", "Key_486f61a4"))
                // The deleted row leaves the loaded list before the list is shown again.
                fragment.viewModel.works.remove(entities)
                (fragment.binding.recyclerView.adapter as CommonAdapter<VideoEditEntities>).submitList(fragment.viewModel.works)
                (fragment.binding.recyclerView.adapter as CommonAdapter<VideoEditEntities>).notifyDataSetChanged()
            }
            handle.onError {
                // On failure only a toast is shown; the list is left untouched.
                ToastUtils.show(fragment, ObfuscateHelper.decode("ru3Ztq2c08KH2dWRZ43W6N2/u4CggYmb3oHB39yXoxg=", "Key_486f61a4"))
            }
        }
        val dialog: CommonBottomDialog = com.rainy.dialog.b.b(BottomDialogInitializer(onConfirm))
        // Only show the dialog when it is not already on screen
        val shownDialog = dialog.dialog
        if (!(shownDialog != null && shownDialog.isShowing)) {
            // Any exception from show is caught and dropped, so the click still returns true.
            runCatching {
                dialog.show(activity.supportFragmentManager, dialog.Z)
            }.exceptionOrNull()?.toString()
        }
        return true
    }
}
