/*
 * Lists audio files and lets the user pick one or several. The view model is built from the
 * fragment arguments, so whether picking is single or multiple and which editor a single pick
 * opens depend on what the caller passed through open. In single-select mode a click marks only
 * that row and opens the editor matching viewModel.featureType, passing the bean under
 * "intent_select_audio_data". It then returns the file's name, path, duration and size to the host
 * activity as RESULT_OK and finishes that activity. In multi-select mode a click only toggles the
 * row's selected flag. Data is requested once in onActivityCreated, after the binding is wired,
 * and paging is turned off.
 */
package com.altetec.yinpin.module.home.selectaudio

import org.koin.core.parameter.parametersOf
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentNavigator
import com.altetec.yinpin.R
import com.altetec.yinpin.data.bean.AudioBean
import com.altetec.yinpin.databinding.FragmentVestSelectAudioListviewBinding
import com.altetec.yinpin.module.base.MYBaseListFragment
import com.altetec.yinpin.module.home.balanced.VestBalancedChangeFragment
import com.altetec.yinpin.module.home.changevoice.VestAudioVoiceChangeFragment
import com.altetec.yinpin.module.home.environment.VestEnvironmentChangeFragment
import com.altetec.yinpin.module.home.format.VestAudioFormatFragment
import com.altetec.yinpin.module.home.frequency.VestAudioFrequencyChangeFragment
import com.altetec.yinpin.module.home.inout.VestAudioFadeInOutFragment
import com.altetec.yinpin.module.home.separate.VestSoundSeparateFragment
import com.altetec.yinpin.module.home.shifting.VestAudioShiftingFragment
import com.altetec.yinpin.module.home.sound.VestSoundFieldChangeFragment
import com.altetec.yinpin.module.home.volume.VestAudioVolumeFragment
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale

class VestSelectAudioListFragment : MYBaseListFragment<FragmentVestSelectAudioListviewBinding, SelectAudioListViewModel, AudioBean>() {

    companion object {
        /**
         * Shared by every instance through the companion object; SimpleDateFormat keeps mutable
         * state while parsing and formatting, so calls on it should stay on one thread.
         */
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)


        /**
         * The arguments are attached in both branches, but requestCode is only set when one is
         * given, so a null leaves the navigator's own default in place.
         */
        fun open(any: BaseVMFragment<*, *>, args: Bundle? = null, requestCode: Int? = null) {

            val navigate = FragmentNavigator.create(any)
            if (requestCode != null) {
                navigate.arguments = args
                navigate.requestCode = requestCode
            } else {
                navigate.arguments = args
            }
            navigate.startFragment(VestSelectAudioListFragment::class.java)
        }

        /**
         * Sizes strictly above 1,048,576 bytes are shown in MB, anything else in KB, with one
         * decimal and a dot separator whatever the device locale is. For example, 1,572,864 gives
         * "1.5MB", 512,000 gives "500.0KB", and exactly 1,048,576 falls to the KB branch as
         * "1024.0KB".
         */
        fun formatFileSize(size: Long): String {
            return if (size > 1024 * 1024) {
                val sizeMB = size.toFloat() / 1024 / 1024
                "${DecimalFormat("0.0", DecimalFormatSymbols(Locale.US)).format(sizeMB.toDouble()).toFloat()}MB"
            } else {
                val sizeKB = size.toFloat() / 1024
                "${DecimalFormat("0.0", DecimalFormatSymbols(Locale.US)).format(sizeKB.toDouble()).toFloat()}KB"
            }
        }
    }

    override fun onItemClick(itemView: View, view: View, item: AudioBean, position: Int) {
        val audioBean = item as AudioBean
        val currentList = mAdapter.currentList

        // A null singleSelect fails this check and is handled as multi-select.
        if (viewModel.singleSelect.value == true) {

            // Single selection: only the clicked item stays selected
            currentList.forEachIndexed { index, any ->
                (any as AudioBean).selected.set(position == index)
            }
            // Every row's flag may have changed, so the whole list is rebound rather than a single
            // position.
            mAdapter.notifyDataSetChanged()

            // Each case sends the same bundle key to a different editor screen. A featureType that
            // no case matches opens nothing, but the result below is still set and the activity
            // still finishes.
            when (viewModel.featureType) {
                1001 -> {
                    val navigator = FragmentNavigator.create(this)
                    navigator.arguments = Bundle().apply {
                        putParcelable("intent_select_audio_data", audioBean)
                    }
                    navigator.startFragment(VestAudioFormatFragment::class.java)
                }

                1 -> {
                    val navigator = FragmentNavigator.create(this)
                    navigator.arguments = Bundle().apply {
                        putParcelable("intent_select_audio_data", audioBean)
                    }
                    navigator.startFragment(VestAudioShiftingFragment::class.java)
                }

                2 -> {
                    val navigator = FragmentNavigator.create(this)
                    navigator.arguments = Bundle().apply {
                        putParcelable("intent_select_audio_data", audioBean)
                    }
                    navigator.startFragment(VestAudioVolumeFragment::class.java)
                }

                3 -> {
                    val navigator = FragmentNavigator.create(this)
                    navigator.arguments = Bundle().apply {
                        putParcelable("intent_select_audio_data", audioBean)
                    }
                    navigator.startFragment(VestAudioFrequencyChangeFragment::class.java)
                }

                4 -> {
                    val navigator = FragmentNavigator.create(this)
                    navigator.arguments = Bundle().apply {
                        putParcelable("intent_select_audio_data", audioBean)
                    }
                    navigator.startFragment(VestAudioVoiceChangeFragment::class.java)
                }

                5 -> {
                    val navigator = FragmentNavigator.create(this)
                    navigator.arguments = Bundle().apply {
                        putParcelable("intent_select_audio_data", audioBean)
                    }
                    navigator.startFragment(VestAudioFadeInOutFragment::class.java)
                }

                6 -> {
                    val navigator = FragmentNavigator.create(this)
                    navigator.arguments = Bundle().apply {
                        putParcelable("intent_select_audio_data", audioBean)
                    }
                    navigator.startFragment(VestEnvironmentChangeFragment::class.java)
                }

                7 -> {
                    val navigator = FragmentNavigator.create(this)
                    navigator.arguments = Bundle().apply {
                        putParcelable("intent_select_audio_data", audioBean)
                    }
                    navigator.startFragment(VestSoundFieldChangeFragment::class.java)
                }

                8 -> {
                    val navigator = FragmentNavigator.create(this)
                    navigator.arguments = Bundle().apply {
                        putParcelable("intent_select_audio_data", audioBean)
                    }
                    navigator.startFragment(VestBalancedChangeFragment::class.java)
                }

                9 -> {
                    val navigator = FragmentNavigator.create(this)
                    navigator.arguments = Bundle().apply {
                        putParcelable("intent_select_audio_data", audioBean)
                    }
                    navigator.startFragment(VestSoundSeparateFragment::class.java)
                }
            }

            // These extra keys are what the calling activity reads back from the result; renaming
            // one breaks that caller.
            val intent = Intent()
            intent.putExtra("name", audioBean.name)
            intent.putExtra("path", audioBean.path)
            intent.putExtra("duration", audioBean.duration)
            intent.putExtra("size", audioBean.size)
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()

        } else {
            // Multiple selection: toggle the clicked item
            currentList.forEachIndexed { index, any1 ->
                val bean = any1 as AudioBean
                // Only the clicked index flips, so other selections are kept. Clicking the same
                // row twice returns it to unselected.
                if (position == index) {
                    if (any1.selected.get()) {
                        bean.selected.set(false)
                    } else {
                        bean.selected.set(true)
                    }
                }
            }
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setLightMode(activity)
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not observe
        // changes and the list would not update.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }

        /** 初始数据*/
        viewModel.loadData()

        // Only multi-select mode gets the right-hand header text and click handler, because
        // single-select finishes as soon as a row is tapped.
        if (viewModel.singleSelect.value == false) {
            binding.headerLayout.setRightText("下一步")
            binding.headerLayout.rightTextView
                .setTextColor(Color.parseColor("#FFFFFF"))
            binding.headerLayout.setOnRightImageViewClickListener(
                androidx.camera.view.b(this, 10)
            )
        }
    }

    /**
     * Together with LoadMoreType.NONE below, this keeps the list to the single load started in
     * onActivityCreated.
     */
    override fun isLoadMoreEnabled(): Boolean =
        false

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * Created when the fragment is constructed. getAdapter and onItemClick use this same instance,
     * so currentList in the click handler is the list the user sees.
     */
    private val mAdapter = createPageAdapter<AudioBean>(this, R.layout.item_select_audio)

    override fun getAdapter(): CommonAdapter<AudioBean> =
        mAdapter

    /**
     * Resolved lazily, so arguments are read on first access (in onActivityCreated or a click),
     * after the navigator has attached them.
     */
    override val viewModel: SelectAudioListViewModel by viewModel { parametersOf(arguments) }

    private val audioList = ArrayList<AudioBean>()

}
