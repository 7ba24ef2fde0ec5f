/*
 * Shows the sound effect library as a bottom panel of tabs and pages and then returns the user to
 * the audio edit menu. initData asks the fragment-scoped MaterialsViewModel for the "sound_effect"
 * materials. The observed list builds one tab and one page per group, while separate observers for
 * loading and error state handle the spinner and the retry view. Tab selection moves the
 * ViewPager2, and the static accessors and forwarders let helper classes reach private state.
 * Previews play through an activity-scoped AudioPlayerViewModel, so the same player instance is
 * visible to other fragments of the activity.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.BaseFragment;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;
import com.huawei.hms.audioeditor.ui.common.utils.DensityUtils;
import com.huawei.hms.audioeditor.ui.common.widget.dialog.LoadingIndicatorView;
import com.huawei.hms.audioeditor.ui.common.widget.tab.TabItem;
import com.huawei.hms.audioeditor.ui.common.widget.tab.TabTopLayout;
import com.huawei.hms.audioeditor.ui.model.AudioPlayerViewModel;
import com.huawei.hms.audioeditor.ui.model.MaterialsViewModel;
import com.huawei.hms.audioeditor.ui.model.RtlUtils;

import java.util.ArrayList;
import java.util.List;

public class SoundEffectPanelFragment extends BaseFragment {
    private ViewPager2 viewPager;

    private TabTopLayout tabLayout;

    private ImageView confirmButton;

    private RelativeLayout loadingLayout;

    private LoadingIndicatorView loadingIndicator;

    private TextView titleText;

    private RelativeLayout errorLayout;

    private TextView errorText;

    /**
     * Scoped to this fragment in initObject, so its materials, loading and error state belong to
     * this panel alone.
     */
    private MaterialsViewModel materialViewModel;

    /**
     * Scoped to the activity, so playback requested here goes to an instance shared with other
     * fragments of the same activity.
     */
    private AudioPlayerViewModel audioPlayerViewModel;

    /**
     * Copy of the last non-empty list given to showLabelAndContent; it is cleared and refilled,
     * never appended to across loads.
     */
    private List<MaterialsCutContent> materials;

    /**
     * One TabItem per material group, in the same order as the adapter's pages, so tab index
     * equals page index.
     */
    private List<TabItem<?>> tabItems;

    /**
     * Read and written only through the static accessors; no instance method of this class changes
     * it.
     */
    private int currentIndex = 0;

    public static int getCurrentIndex(SoundEffectPanelFragment fragment) {
        return fragment.currentIndex;
    }

    /**
     * Returns the value just stored, so a caller can assign and use it in one expression.
     */
    public static int setCurrentIndex(SoundEffectPanelFragment fragment, int index) {
        fragment.currentIndex = index;
        return index;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller change the fragment's tab
     * list.
     */
    public static List getTabItems(SoundEffectPanelFragment fragment) {
        return fragment.tabItems;
    }

    public static TabTopLayout getTabLayout(SoundEffectPanelFragment fragment) {
        return fragment.tabLayout;
    }

    /**
     * Static forwarders to private handlers, for listener classes that hold only a reference to
     * this fragment.
     */
    public static void onRetryClick(SoundEffectPanelFragment fragment, View view) {
        fragment.startLoading(view);
    }

    /**
     * Navigates first and plays the preview later; see openEditMenu.
     */
    public static void onContentSelected(SoundEffectPanelFragment fragment, MaterialsCutContent content) {
        fragment.openEditMenu(content);
    }

    public static void onConfirmClick(SoundEffectPanelFragment fragment, View view) {
        fragment.goToEditMenu(view);
    }

    public static void onContentPreview(SoundEffectPanelFragment fragment, MaterialsCutContent content) {
        fragment.previewSound(content);
    }

    public static void onLoadError(SoundEffectPanelFragment fragment, String message) {
        fragment.showError(message);
    }

    @Override
    public int getContentViewId() {
        return R.layout.audio_fragment_add_sound_effect;
    }

    @Override
    public void initView(View view) {
        confirmButton = view.findViewById(R.id.iv_certain);
        tabLayout = view.findViewById(R.id.tab_top_layout);
        // A horizontal scale of -1 mirrors the tab strip in right-to-left layouts; 1 keeps the
        // normal order.
        tabLayout.setScaleX(RtlUtils.isRtl() ? -1f : 1f);
        viewPager = view.findViewById(R.id.viewpager);
        titleText = view.findViewById(R.id.tv_title);
        errorLayout = view.findViewById(R.id.error_layout);
        errorText = view.findViewById(R.id.error_text);
        loadingLayout = view.findViewById(R.id.loading_layout);
        loadingIndicator = view.findViewById(R.id.indicator);
    }

    @Override
    public void initData() {
        titleText.setText(R.string.add_sound_effects);
        titleText.setTextSize(16);
        // Colors and radius are resolved once and captured by the observer lambda below, so every
        // rebuild of the tabs reuses these values.
        int normalTextColor = ContextCompat.getColor(requireActivity(),R.color.color_fff_86);
        int highlightTextColor = ContextCompat.getColor(requireContext(),R.color.text_color_main);
        int defaultRadius = DensityUtils.dp2Px(requireActivity(),8);

        // The spinner is shown before the request, so it stays visible until showLabelAndContent
        // or showError hides it.
        loadingLayout.setVisibility(View.VISIBLE);
        loadingIndicator.show();

        // The request is sent before the observer is attached; LiveData delivers its latest value
        // on attach, so a result that arrives early is not lost.
        materialViewModel.loadMaterials("sound_effect");

        // Bound to the view lifecycle, so updates stop when the view is destroyed.
        materialViewModel.getMaterials().observe(getViewLifecycleOwner(),list ->showLabelAndContent(normalTextColor, highlightTextColor, defaultRadius, list));
    }

    @Override
    public void initEvent() {
        // Tapping the error view retries the load through startLoading.
        errorLayout.setOnClickListener(new OnClickRepeatedListener(view -> startLoading(view)));
        confirmButton.setOnClickListener(new OnClickRepeatedListener(view -> goToEditMenu(view)));
        // The position in the first argument is the one selectPage moves the pager to.
        tabLayout.addTabSelectedChangeListener((oldPosition, lastItem, currentItem) -> {
            selectPage(oldPosition, lastItem, currentItem);
        });
        viewPager.registerOnPageChangeCallback(new PageChangeCallback(this));
        // Case 1 selects which handler inside these observer classes receives this fragment.
        materialViewModel.getLoadingState().observe(getViewLifecycleOwner(), new LoadingStateObserver(this, 1));
        materialViewModel.getErrorState().observe(getViewLifecycleOwner(), new ErrorStateObserver(this, 1));
    }

    @Override
    public void initObject() {
        // factory comes from BaseFragment; with the activity as owner, the same instance is
        // returned to every fragment of that activity that asks for it.
        audioPlayerViewModel =
                new ViewModelProvider(requireActivity(), factory).get(AudioPlayerViewModel.class);
        materialViewModel = new ViewModelProvider(this, factory).get(MaterialsViewModel.class);
        materialViewModel.init(requireActivity());

        materials = new ArrayList<>();
        tabItems = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(getContentViewId(), container, false);
        // Panel height is 42.5 percent of the screen height, truncated to whole pixels: on a 2400
        // px screen that is 1020 px.
        rootView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (DensityUtils.getScreenHeight(activity) * 0.425f)
        ));
        // Views must be found before initData writes to them, and initObject must run before
        // initData and initEvent because both use materialViewModel.
        initView(rootView);
        initObject();
        initData();
        initEvent();
        return rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            // postValue hands the change to the main thread to apply later, so observers see it
            // after this method returns.
            materialViewModel.getVisibleState().postValue(false);
        } else {
            materialViewModel.getVisibleState().postValue(true);
            // Showing the panel again after a failed load retries it by re-running initData.
            if (errorLayout.getVisibility() == View.VISIBLE) {
                initData();
            }
        }
    }

    /**
     * Load up a group of sound effects
     *
     * @param labelfontdefaultcolor default label text color
     * @param labelfontselectedcolor    selected label text color
     * @param labelSelectedCornerRadius corner radius of the labels
     * @param contents      loaded sound effect groups
     */
    private void showLabelAndContent(
            int labelfontdefaultcolor,
            int labelfontselectedcolor, int labelSelectedCornerRadius,
            List<MaterialsCutContent> contents) {

        // Both overlays are cleared before the size check, so a null or empty result shows neither
        // spinner nor error and keeps any earlier tabs and pages.
        errorLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.GONE);
        loadingIndicator.hide();
        if (contents != null && contents.size() > 0) {
            // Both lists are cleared before refilling so a reload replaces the tabs instead of
            // adding to them.
            materials.clear();
            tabItems.clear();
            materials.addAll(contents);
            for (MaterialsCutContent item : contents) {
                    SmartLog.i("SoundEffectFragment", item.toString());
                // Tabs are built in list order, so tab i labels page i of the adapter set below.
                TabItem<MaterialsCutContent> tabItem = new TabItem<>(item.getContentName(), false, labelfontdefaultcolor, labelfontselectedcolor, 14, 14, labelSelectedCornerRadius, labelSelectedCornerRadius);
                tabItems.add(tabItem);
            }
            // A new adapter is set on every non-empty result, so all pages are rebuilt from
            // contents.
            viewPager.setAdapter(new SoundEffectPagerAdapter(this, getChildFragmentManager(),
                    getLifecycle(), contents));
            tabLayout.setTabItems(tabItems);
            // get(0) cannot fail here because contents was checked to be non-empty and tabItems
            // was filled from it.
            tabLayout.selectTab(tabItems.get(0));
        }
    }

    /**
     * Select a sound effect
     *
     * @param oldPosition position of the selected tab
     * @param lastItem   previously selected tab
     * @param currentItem   currently selected tab
     */
    private void selectPage(int oldPosition, TabItem lastItem, TabItem currentItem) {
        // Skipping when the pager is already on that page avoids a redundant page change; false
        // makes the pager jump without the scroll animation.
        if (viewPager.getCurrentItem() != oldPosition) {
            viewPager.setCurrentItem(oldPosition, false);
        }
    }

    /**
     * Go to the editing interface
     *
     * @param materialses selected material
     */
    private void openEditMenu(MaterialsCutContent materialses) {
        navController.navigate(R.id.audioEditMenuFragment);
        // Navigation is requested first, and the preview is posted 100 ms later on the main
        // thread, so playback begins after the edit menu navigation has been dispatched.
        new Handler(Looper.getMainLooper()).postDelayed(() -> previewSound(materialses), 100);
    }

    /**
     * Network error page displays
     *
     * @param errorState Error status returned
     */
    private void showError(String errorState) {
        // The loading overlay is hidden too, so the spinner does not cover the error text.
        errorLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        loadingIndicator.hide();
        errorText.setText(errorState);
    }

    /**
     * Loads the sound effects again
     *
     * @param view View
     */
    private void startLoading(View view) {
        // Repeats the first load from initData but attaches no new observer; the materials
        // observer attached there receives the result.
        errorLayout.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        loadingIndicator.show();
        materialViewModel.loadMaterials("sound_effect");
    }

    /**
     * Hands the sound effect to the activity's audio view model
     *
     * @param material materials
     */
    private void previewSound(MaterialsCutContent material) {
        // material must not be null, because its name and local path are read directly.
        audioPlayerViewModel.playAudio(material.getContentName(), material.getLocalPath(), false);
    }

    /**
     * Returns to the edit menu
     *
     * @param view clicked view
     */
    private void goToEditMenu(View view) {
        // The clicked view is ignored; confirming only navigates back to the edit menu.
        navController.navigate(R.id.audioEditMenuFragment);
    }
}
