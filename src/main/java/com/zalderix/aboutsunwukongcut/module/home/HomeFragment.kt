/*
 * Runs the home screen of a video editor, which holds a grid of tools, a two-page pager of
 * finished works and drafts, and the path from picking media to editing it. A pick starts in
 * cutVideo or requestStoragePermission, which check the storage permissions and then call
 * openMediaPicker. The picker answers in onActivityResult, which hands the chosen items, together
 * with firstIndex and secondIndex, to VideoClipsActivity. onActivityCreated registers this
 * fragment as the view model's VideoEditListener, so exports reach onVideoPathEdited and
 * onVideosEdited only after it has run. Those two callbacks write rows into the VideoEditDataBase
 * tables.
 */
package com.zalderix.aboutsunwukongcut.module.home

import logging.Logger2
import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.permission.PermissionRequester
import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.gson.Gson
import com.huawei.hms.videoeditor.ui.common.bean.MediaData
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.secure.android.common.intent.SafeIntent
import com.zalderix.aboutsunwukongcut.R
import com.zalderix.aboutsunwukongcut.data.bean.HomeToolsBean
import com.zalderix.aboutsunwukongcut.data.bean.MMediaData
import com.zalderix.aboutsunwukongcut.data.db.VideoEditDataBase
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoEditEntities
import com.zalderix.aboutsunwukongcut.data.db.entity.VideoJsonEntities
import com.zalderix.aboutsunwukongcut.databinding.FragmentHomeBinding
import com.zalderix.aboutsunwukongcut.module.home.homedrafts.HomeDraftsFragment
import com.zalderix.aboutsunwukongcut.module.home.homework.HomeWorkFragment
import files.FileUtils
import kotlinx.coroutines.launch
import com.google.gson.reflect.TypeToken
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionChecker
import ui.ToastUtils
import utils.TimeUtils

class HomeFragment : AhzyVipFragment<FragmentHomeBinding, HomeViewModel>(), HomeViewModel.VideoEditListener {

    /**
     * Both values go to VideoClipsActivity with the next picked media. -1 is their start value and
     * also what onActivityResult resets them to after each launch.
     */
    var firstIndex = -1
    var secondIndex = -1

    /**
     * Launches the picker for a result with request code 1001, which onActivityResult matches on.
     * The type goes into the third extra, and both callers here pass 2.
     */
    fun openMediaPicker(type: Int) {
        val intent = Intent(requireActivity(), MediaPickActivity::class.java).apply {
            // Sends an empty list under the same extra key that onActivityResult later reads the
            // selection from.
            putParcelableArrayListExtra(ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4"), ArrayList())
            putExtra(ObfuscateHelper.decode("KgYNNltWaRJPQQQ=", "Key_486f61a4"), 1002)
            putExtra(ObfuscateHelper.decode("OA0WKHldUg9XZRhELg==", "Key_486f61a4"), type)
        }
        startActivityForResult(intent, 1001)
    }

    /**
     * Follows the same flow as cutVideo, except that a grant calls openMediaPicker(2) directly and
     * a denial does nothing.
     */
    fun requestStoragePermission() {
        if (PermissionChecker.hasPermissions(
                requireContext(),
                storagePermissions
            )
        ) {
            openMediaPicker(2)
        } else {
            PermissionRequester.request(
                this,
                storagePermissions,
                ObfuscateHelper.decode(
                    "rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==",
                    "Key_486f61a4"
                ),
                ObfuscateHelper.decode(
                    "re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D",
                    "Key_486f61a4"
                ),
                {
                    openMediaPicker(2)
                },
                {
                }
            )
        }
    }

    /**
     * Video cut (the binding's view 1): opens the picker with type 2 at once if the storage
     * permissions are held; otherwise asks for them, opens it two seconds after a grant
     * (LaunchDelayedLoadAction) and shows a toast on denial (ShowPrimaryDialogAction).
     */
    fun cutVideo() {
        if (PermissionChecker.hasPermissions(requireContext(), storagePermissions)) {
            openMediaPicker(2)
        } else {
            PermissionRequester.request(
                this,
                storagePermissions,
                ObfuscateHelper.decode(
                    "rfj6tq2o3smC1/m6pNnjuKCQ0ty42c6PrurvurK908Kg2OKcrsjhuraQ2dq6O4ag44HD0dCHq4ObqYaI3Y3HztyfsI+UoA==",
                    "Key_486f61a4"
                ),
                ObfuscateHelper.decode(
                    "re7ruI+l0Pu12PikrvX3sIi008C02P20r9jGuKCQ3/q22ce1ruP0uZiZ0fKF2c6D",
                    "Key_486f61a4"
                ),
                LaunchDelayedLoadAction(this),
                ShowPrimaryDialogAction(this)
            )
        }
    }

    /**
     * Koin supplies this lazily, and the layout shares it through binding.viewModel.
     */
    override val viewModel: HomeViewModel by viewModel()

    public override val layoutId: Int? get() = R.layout.fragment_home


    companion object {
        /**
         * cutVideo and requestStoragePermission check both permissions together as one list.
         */
        val storagePermissions = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        /**
         * Home screens alive now. While one is, it saves the editor's exports, and the middle tab
         * (which saves them otherwise) leaves them to it, so one export makes one row.
         */
        var openScreens = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the decrement in onDestroy, so openScreens counts instances that are between
        // these two callbacks.
        openScreens++
    }

    override fun onDestroy() {
        openScreens--
        super.onDestroy()
    }


    override fun Q(): Int = 30


    override fun U(): androidx.recyclerview.widget.RecyclerView? = null

    override fun T(): TextView = TextView(requireContext())
    override fun S(): TextView = TextView(requireContext())

    override fun showTitleBar(): Boolean = false

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        if (visible) {
           viewModel.goods?.forEach {
               it.goodInfo.toString()
           }
        }

    }


    /**
     * Wires the screen in a fixed order: listener, bindings, pager, tools grid and drag support.
     * The listener goes first so that export callbacks can reach this fragment.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 接收视频导出的回调
        viewModel.listener = this


        // Exposes the fragment and view model to the layout's bindings. Tying them to
        // viewLifecycleOwner keeps LiveData updates from reaching a destroyed view.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerview.layoutManager = GridLayoutManager(requireContext(), 5)

        // With only two pages, a limit of 2 keeps the page that is not shown alive as well.
        binding.viewPager.offscreenPageLimit = 2


        // Behavior 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the page on screen is
        // resumed. getItem builds position 0 as HomeWorkFragment and any other position as
        // HomeDraftsFragment.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, 1) {
            override fun getCount(): Int {
                return (2);
            }
            override fun getPageTitle(position: Int) : CharSequence {
                return ("")
            }
            override fun getItem(position: Int): Fragment {
                return (if (position == 0) {
                    HomeWorkFragment.create(childFragmentManager)
                } else {
                    HomeDraftsFragment.createFragment(childFragmentManager);
                });
            }
            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                super.setPrimaryItem(container, position, obj);
            }
        };


        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(i: Int, v: Float, i1: Int) {}
            // Writes each page change into the view model, so its selected index is 0 while works
            // are shown and 1 while drafts are shown.
            override fun onPageSelected(i: Int) {
                viewModel.getSelectedIndex().setValue(i)
            }

            override fun onPageScrollStateChanged(i: Int) {}
        })

        // This four-column manager replaces the five-column one set above, so the tools grid shows
        // four items per row.
        binding.recyclerview.layoutManager = GridLayoutManager(requireContext(), 4)
        // ToolItemClickListener handles clicks on a tool. The items shown are viewModel.tools,
        // submitted once here.
        binding.recyclerview.adapter = object : CommonAdapter<HomeToolsBean>(
            30,
            diffCallback = ListHelper.getSimpleItemCallback(),
            clickListener = ToolItemClickListener(this)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_home_tools
            }
        }.also {
            it.submitList(viewModel.tools)
        }



        // 长按拖动调整工具的位置
        val itemTouchHelper =
            ItemTouchHelper(object : ItemTouchHelper.Callback() {
                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: ViewHolder
                ): Int {
                    // Drag is allowed up, down, left and right because the grid moves items both
                    // across and down. The 0 turns off every swipe direction.
                    return makeMovementFlags(
                        ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                        0
                    )
                }

                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: ViewHolder,
                    target: ViewHolder
                ): Boolean {
                    // Only the adapter is notified, which moves the two rows on screen. Returning
                    // true accepts each step, so a drag can continue through further cells.
                    val adapter = binding.recyclerview.adapter as? CommonAdapter<*>
                    adapter?.notifyItemMoved(viewHolder.adapterPosition, target.adapterPosition)
                    return true
                }

                override fun onSwiped(viewHolder: ViewHolder, direction: Int) {}
                override fun isLongPressDragEnabled(): Boolean {
                    return true
                }

                override fun isItemViewSwipeEnabled(): Boolean {
                    return false
                }
            })
        // Attaching enables long-press drag on the tools grid. Swipe stays off because
        // isItemViewSwipeEnabled returns false.
        itemTouchHelper.attachToRecyclerView(binding.recyclerview)


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results without data are ignored.
        if (null != data) {
            val safeIntent = SafeIntent(data)
            // Only picker results (request 1001) that come back with code 200 are handled.
            // Activity.RESULT_OK is -1, so a plain OK result does not match.
            if (requestCode == 1001 && resultCode == 200) {
                val selectResult = safeIntent.getParcelableArrayListExtra<MediaData>(
                    ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4")
                )

                // The double bang throws if the selection extra is missing, so a result with code
                // 200 is expected to carry it.
                selectResult!!.let { goodData ->
                    Logger2.log("firstIndex:$firstIndex")
                    Logger2.log("secondIndex:$secondIndex")
                    val intent = Intent()
                    intent.putParcelableArrayListExtra(
                        ObfuscateHelper.decode("OAAVOldMaRRTQhRYPw==", "Key_486f61a4"),
                        goodData
                    )
                    intent.setClass(requireContext(), VideoClipsActivity::class.java)
                    intent.putExtra(ObfuscateHelper.decode("KAkQL0duXwNBZRhELg==", "Key_486f61a4"), 1)
                    intent.putExtra(ObfuscateHelper.decode("Lh0NLVVnUBRZXD5HLgkfAFlXUgM=", "Key_486f61a4"), true)
                    intent.putExtra(ObfuscateHelper.decode("JgAMMUFnUA9EQhVrIgsdOkw=", "Key_486f61a4"), firstIndex)
                    intent.putExtra(ObfuscateHelper.decode("JgAMMUFnRQNVXg9QFAwXO1FA", "Key_486f61a4"), secondIndex)
                    startActivity(intent)

                    // Resetting both values means a later pick sends -1 for them unless they are
                    // set again.
                    firstIndex = -1
                    secondIndex = -1

                }
            }
        }
    }


    // 保存导出的视频记录
    override fun onVideoPathEdited(path: String) {
        Logger2.log("导出视频的地址：$path")
        // Builds the row inside viewModel.launch. The name is the file name from getFileName
        // prefixed with 视频剪辑_, content holds what getFirstFrame returns for the path, and time is
        // the current moment formatted by TimeUtils.
        viewModel.launch {
            val home = VideoEditEntities(
                name = "视频剪辑_${FileUtils.getFileName(path)}",
                fileSize = "",
                path = path,
                content = FileUtils.getFirstFrame(path),
                time = TimeUtils.formatTime(System.currentTimeMillis()),
                resType = 0,
                fileType = 1920
            )
            // The insert runs inside viewModel.launch, and its outcome decides which of the two
            // toasts below is shown.
            VideoEditDataBase.getInstance().getVideoEditDao().insert(home)
        }.onSuccess {
            ToastUtils.show(this@HomeFragment, ObfuscateHelper.decode("r9rkupmg0O6m1Our", "Key_486f61a4"))
        }.onError {
            ToastUtils.show(this@HomeFragment, ObfuscateHelper.decode("r9rkupmg08KH2dWR", "Key_486f61a4"))
        }

    }

    /**
     * Converts the exported JSON twice. It first reads it as MMediaData, then writes that list
     * back to JSON and reads it as the editor's MediaData. Only fields whose JSON names match
     * carry over between the two types.
     */
    override fun onVideosEdited(json: String) {
        Logger2.log("exportDiaftsVideos=>$json")

        val data: List<MMediaData> = Gson().fromJson(json, object : TypeToken<List<MMediaData>>() {}.type)
        Logger2.log("exportDiaftsVideos2=>${Gson().toJson(data)}")

        val data2: ArrayList<MediaData> = Gson().fromJson(Gson().toJson(data), object : TypeToken<ArrayList<MediaData>>() {}.type)
        Logger2.log("exportDiaftsVideos3=>${Gson().toJson(data)}")

        // Saves one draft row per export. The first clip's name, duration and path label the row,
        // so data2 needs at least one clip, while the full original JSON is stored in
        // videoJsonObject.
        launch {
            val jsonEntities = VideoJsonEntities(0)
            jsonEntities.name =   data2[0].name
            jsonEntities.duration =   data2[0].duration
            jsonEntities.videoPath =   data2[0].path
            jsonEntities.videoJsonObject =  json
            jsonEntities.time=   TimeUtils.formatTime(System.currentTimeMillis())
            VideoEditDataBase.getInstance().getVideoJsonDao().insert(jsonEntities);
            Logger2.log("********${Gson().toJson(jsonEntities)}" )
        }


        // Runs right after launch is called and fills uri by parsing each clip's path string. The
        // row built above reads name, duration and path only.
        for (listBean in data2) {
            listBean.uri = Uri.parse(listBean.path)
        }

    }
}
