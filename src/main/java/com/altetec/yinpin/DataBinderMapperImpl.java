/*
 * Maps Android layout resources to data-binding classes, so that an inflated view can be wrapped
 * in the binding class for its layout. A layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local number from 1 to 32. getDataBinder switches on that
 * number and checks the root view's tag before building the matching binding. getLayoutId goes the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup. convertBrIdToString
 * names a bindable property id through InnerBrLookup, and collectDependencies supplies the mappers
 * of other modules so layouts that this table does not know can be resolved elsewhere.
 */
package com.altetec.yinpin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.yinpin.databinding.ActivityBaseListWithHeaderBindingImpl;
import com.altetec.yinpin.databinding.ActivityVestAudioExtractBindingImpl;
import com.altetec.yinpin.databinding.DialogProgressLayoutBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioAidubBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioFadeInoutBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioFormatBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioFrequencyChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioManageBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioMontageBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioShiftingBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioVoiceChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestAudioVolumeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestBalancedChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestEnvironmentChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestHomeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestMineBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSelectAudioListviewBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSelectVideoListviewBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSoundFieldChangeBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSoundSeparateBindingImpl;
import com.altetec.yinpin.databinding.FragmentVestSpaceRenderingBindingImpl;
import com.altetec.yinpin.databinding.ItemAudioListviewBindingImpl;
import com.altetec.yinpin.databinding.ItemAudioMontageBindingImpl;
import com.altetec.yinpin.databinding.ItemAuthorBindingImpl;
import com.altetec.yinpin.databinding.ItemGuidePageBindingImpl;
import com.altetec.yinpin.databinding.ItemHomeFunBindingImpl;
import com.altetec.yinpin.databinding.ItemPriceBindingImpl;
import com.altetec.yinpin.databinding.ItemSelectAudioBindingImpl;
import com.altetec.yinpin.databinding.ItemSelectVideoBindingImpl;
import com.altetec.yinpin.databinding.ItemSpeakerListviewBindingImpl;
import com.altetec.yinpin.databinding.ItemVipEquityBindingImpl;
import com.altetec.yinpin.databinding.LayoutItemSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps four tables in step: the LAYOUT_ constants, the resource-to-local map, the switch cases in
 * getDataBinder and the tag-to-resource map. A layout added to one table but not the others is
 * either never found or rejected on its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder reads 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYBASELISTWITHHEADER = 1;

  private static final int LAYOUT_ACTIVITYVESTAUDIOEXTRACT = 2;

  private static final int LAYOUT_DIALOGPROGRESSLAYOUT = 3;

  private static final int LAYOUT_FRAGMENTVESTAUDIOAIDUB = 4;

  private static final int LAYOUT_FRAGMENTVESTAUDIOFADEINOUT = 5;

  private static final int LAYOUT_FRAGMENTVESTAUDIOFORMAT = 6;

  private static final int LAYOUT_FRAGMENTVESTAUDIOFREQUENCYCHANGE = 7;

  private static final int LAYOUT_FRAGMENTVESTAUDIOMANAGE = 8;

  private static final int LAYOUT_FRAGMENTVESTAUDIOMONTAGE = 9;

  private static final int LAYOUT_FRAGMENTVESTAUDIOSHIFTING = 10;

  private static final int LAYOUT_FRAGMENTVESTAUDIOVOICECHANGE = 11;

  private static final int LAYOUT_FRAGMENTVESTAUDIOVOLUME = 12;

  private static final int LAYOUT_FRAGMENTVESTBALANCEDCHANGE = 13;

  private static final int LAYOUT_FRAGMENTVESTENVIRONMENTCHANGE = 14;

  private static final int LAYOUT_FRAGMENTVESTHOME = 15;

  private static final int LAYOUT_FRAGMENTVESTMINE = 16;

  private static final int LAYOUT_FRAGMENTVESTSELECTAUDIOLISTVIEW = 17;

  private static final int LAYOUT_FRAGMENTVESTSELECTVIDEOLISTVIEW = 18;

  private static final int LAYOUT_FRAGMENTVESTSOUNDFIELDCHANGE = 19;

  private static final int LAYOUT_FRAGMENTVESTSOUNDSEPARATE = 20;

  private static final int LAYOUT_FRAGMENTVESTSPACERENDERING = 21;

  private static final int LAYOUT_ITEMAUDIOLISTVIEW = 22;

  private static final int LAYOUT_ITEMAUDIOMONTAGE = 23;

  private static final int LAYOUT_ITEMAUTHOR = 24;

  private static final int LAYOUT_ITEMGUIDEPAGE = 25;

  private static final int LAYOUT_ITEMHOMEFUN = 26;

  private static final int LAYOUT_ITEMPRICE = 27;

  private static final int LAYOUT_ITEMSELECTAUDIO = 28;

  private static final int LAYOUT_ITEMSELECTVIDEO = 29;

  private static final int LAYOUT_ITEMSPEAKERLISTVIEW = 30;

  private static final int LAYOUT_ITEMVIPEQUITY = 31;

  /**
   * 32 is the highest local number, and it equals both the count of layouts and the initial
   * capacity passed to INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_LAYOUTITEMSETTING = 32;

  /**
   * Keyed by R.layout resource id, with the local LAYOUT_ constant as the value. Being public,
   * static and mutable, the map is shared by every instance of the mapper, and any key it lacks
   * reads back as 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once, when the class is loaded, so every lookup made through getDataBinder sees the
    // complete table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.activity_base_list_with_header, LAYOUT_ACTIVITYBASELISTWITHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.activity_vest_audio_extract, LAYOUT_ACTIVITYVESTAUDIOEXTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.dialog_progress_layout, LAYOUT_DIALOGPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_audio_aidub, LAYOUT_FRAGMENTVESTAUDIOAIDUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_audio_fade_inout, LAYOUT_FRAGMENTVESTAUDIOFADEINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_audio_format, LAYOUT_FRAGMENTVESTAUDIOFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_audio_frequency_change, LAYOUT_FRAGMENTVESTAUDIOFREQUENCYCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_audio_manage, LAYOUT_FRAGMENTVESTAUDIOMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_audio_montage, LAYOUT_FRAGMENTVESTAUDIOMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_audio_shifting, LAYOUT_FRAGMENTVESTAUDIOSHIFTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_audio_voice_change, LAYOUT_FRAGMENTVESTAUDIOVOICECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_audio_volume, LAYOUT_FRAGMENTVESTAUDIOVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_balanced_change, LAYOUT_FRAGMENTVESTBALANCEDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_environment_change, LAYOUT_FRAGMENTVESTENVIRONMENTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_mine, LAYOUT_FRAGMENTVESTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_select_audio_listview, LAYOUT_FRAGMENTVESTSELECTAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_select_video_listview, LAYOUT_FRAGMENTVESTSELECTVIDEOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_sound_field_change, LAYOUT_FRAGMENTVESTSOUNDFIELDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_sound_separate, LAYOUT_FRAGMENTVESTSOUNDSEPARATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.fragment_vest_space_rendering, LAYOUT_FRAGMENTVESTSPACERENDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.item_audio_listview, LAYOUT_ITEMAUDIOLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.item_audio_montage, LAYOUT_ITEMAUDIOMONTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.item_author, LAYOUT_ITEMAUTHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.item_guide_page, LAYOUT_ITEMGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.item_home_fun, LAYOUT_ITEMHOMEFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.item_select_audio, LAYOUT_ITEMSELECTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.item_select_video, LAYOUT_ITEMSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.item_speaker_listview, LAYOUT_ITEMSPEAKERLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.item_vip_equity, LAYOUT_ITEMVIPEQUITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.altetec.yinpin.R.layout.layout_item_setting, LAYOUT_LAYOUTITEMSETTING);
  }

  /**
   * Builds the binding for a single-root layout. It returns null when layoutId is not in this
   * module's table, throws RuntimeException when the root view has no tag, and throws
   * IllegalArgumentException when the tag does not name the expected layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Turns the app-wide resource id into the dense local number used by the switch. For example,
    // R.layout.item_price becomes 27, while an id from another module comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of this module's, so the method falls straight through to
    // return null without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag on the root view names the layout it was inflated from, in the form
      // "layout/<name>_0". The check in each case below relies on it.
      final Object tag = view.getTag();
      // A known layout whose root has no tag can't be checked against the expected name, so the
      // method stops with an exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string and builds one binding class. A tag from
      // a different layout, or with a different suffix, throws in that case and does not go on to
      // try the others.
      switch(localizedLayoutId) {
        // Local number 1. The tag must be exactly "layout/activity_base_list_with_header_0" before
        // ActivityBaseListWithHeaderBindingImpl is built over the view.
        case  LAYOUT_ACTIVITYBASELISTWITHHEADER: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison.
          if ("layout/activity_base_list_with_header_0".equals(tag)) {
            return new ActivityBaseListWithHeaderBindingImpl(component, view);
          }
          // The received tag goes into the message, so a wrong layout or wrong suffix can be told
          // apart from the expected name.
          throw new IllegalArgumentException("The tag for activity_base_list_with_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTAUDIOEXTRACT: {
          if ("layout/activity_vest_audio_extract_0".equals(tag)) {
            return new ActivityVestAudioExtractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_audio_extract is invalid. Received: " + tag);
        }
        // Dialog layouts take the same path as activity and fragment layouts. Only the tag string
        // and the class built differ.
        case  LAYOUT_DIALOGPROGRESSLAYOUT: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOAIDUB: {
          if ("layout/fragment_vest_audio_aidub_0".equals(tag)) {
            return new FragmentVestAudioAidubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_aidub is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOFADEINOUT: {
          if ("layout/fragment_vest_audio_fade_inout_0".equals(tag)) {
            return new FragmentVestAudioFadeInoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_fade_inout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOFORMAT: {
          if ("layout/fragment_vest_audio_format_0".equals(tag)) {
            return new FragmentVestAudioFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_format is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOFREQUENCYCHANGE: {
          if ("layout/fragment_vest_audio_frequency_change_0".equals(tag)) {
            return new FragmentVestAudioFrequencyChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_frequency_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOMANAGE: {
          if ("layout/fragment_vest_audio_manage_0".equals(tag)) {
            return new FragmentVestAudioManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOMONTAGE: {
          if ("layout/fragment_vest_audio_montage_0".equals(tag)) {
            return new FragmentVestAudioMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOSHIFTING: {
          if ("layout/fragment_vest_audio_shifting_0".equals(tag)) {
            return new FragmentVestAudioShiftingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_shifting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOVOICECHANGE: {
          if ("layout/fragment_vest_audio_voice_change_0".equals(tag)) {
            return new FragmentVestAudioVoiceChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_voice_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTAUDIOVOLUME: {
          if ("layout/fragment_vest_audio_volume_0".equals(tag)) {
            return new FragmentVestAudioVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_audio_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTBALANCEDCHANGE: {
          if ("layout/fragment_vest_balanced_change_0".equals(tag)) {
            return new FragmentVestBalancedChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_balanced_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTENVIRONMENTCHANGE: {
          if ("layout/fragment_vest_environment_change_0".equals(tag)) {
            return new FragmentVestEnvironmentChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_environment_change is invalid. Received: " + tag);
        }
        // Worked case: a view inflated from fragment_vest_home maps to local 15, its tag
        // "layout/fragment_vest_home_0" matches, and FragmentVestHomeBindingImpl is returned.
        case  LAYOUT_FRAGMENTVESTHOME: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTMINE: {
          if ("layout/fragment_vest_mine_0".equals(tag)) {
            return new FragmentVestMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSELECTAUDIOLISTVIEW: {
          if ("layout/fragment_vest_select_audio_listview_0".equals(tag)) {
            return new FragmentVestSelectAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_select_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSELECTVIDEOLISTVIEW: {
          if ("layout/fragment_vest_select_video_listview_0".equals(tag)) {
            return new FragmentVestSelectVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_select_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSOUNDFIELDCHANGE: {
          if ("layout/fragment_vest_sound_field_change_0".equals(tag)) {
            return new FragmentVestSoundFieldChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_sound_field_change is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSOUNDSEPARATE: {
          if ("layout/fragment_vest_sound_separate_0".equals(tag)) {
            return new FragmentVestSoundSeparateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_sound_separate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTSPACERENDERING: {
          if ("layout/fragment_vest_space_rendering_0".equals(tag)) {
            return new FragmentVestSpaceRenderingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_space_rendering is invalid. Received: " + tag);
        }
        // The list-item layouts, local numbers 22 to 31, pass the same tag check one item at a
        // time. Each call wraps only the item view it is handed.
        case  LAYOUT_ITEMAUDIOLISTVIEW: {
          if ("layout/item_audio_listview_0".equals(tag)) {
            return new ItemAudioListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOMONTAGE: {
          if ("layout/item_audio_montage_0".equals(tag)) {
            return new ItemAudioMontageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_montage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHOR: {
          if ("layout/item_author_0".equals(tag)) {
            return new ItemAuthorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDEPAGE: {
          if ("layout/item_guide_page_0".equals(tag)) {
            return new ItemGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFUN: {
          if ("layout/item_home_fun_0".equals(tag)) {
            return new ItemHomeFunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fun is invalid. Received: " + tag);
        }
        // Worked case: a view inflated from item_price maps to local 27. A tag of
        // "layout/item_price_0" returns ItemPriceBindingImpl, while any other tag, such as
        // "layout/item_home_fun_0", throws here.
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTAUDIO: {
          if ("layout/item_select_audio_0".equals(tag)) {
            return new ItemSelectAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTVIDEO: {
          if ("layout/item_select_video_0".equals(tag)) {
            return new ItemSelectVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKERLISTVIEW: {
          if ("layout/item_speaker_listview_0".equals(tag)) {
            return new ItemSpeakerListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPEQUITY: {
          if ("layout/item_vip_equity_0".equals(tag)) {
            return new ItemVipEquityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_equity is invalid. Received: " + tag);
        }
        // The last case, local 32. A local number with no case here would skip the switch and
        // return null.
        case  LAYOUT_LAYOUTITEMSETTING: {
          if ("layout/layout_item_setting_0".equals(tag)) {
            return new LayoutItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_setting is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every case either
    // returns a binding or throws.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. It reads only the first view's tag, and
   * every call that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local translation as the single-view overload, so 0 again means a
    // layout from another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read, and only for layouts this module knows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view carries a tag; this
    // mapper builds no binding for them here.
    return null;
  }

  /**
   * Turns a tag string such as "layout/item_author_0" back into its R.layout resource id, using
   * InnerLayoutIdLookup.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the HashMap, so 0 serves as the single "no such
    // layout" result.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag it does not hold, for example one that lacks the "_0"
    // suffix, and that null becomes 0 on the next line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a bindable id. Ids 0 to 24 map to names, and any other id yields
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // Worked case: 23 gives "viewModel", 24 gives "vm", and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding seven mappers: the androidx base-adapters mapper and
   * six mappers from other modules. Their layouts and properties are resolved by those mappers,
   * not by this class's tables.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the number of add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Each dependency is a fresh instance; the list keeps no mapper between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lookup from bindable property id to property name, filled once when the nested class is
   * loaded. It is used only by convertBrIdToString.
   */
  public static final class InnerBrLookup {
    /**
     * 25 entries, ids 0 to 24 with none skipped. The names are held in alphabetical order after
     * the "_all" entry.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 has the name "_all", not the name of any single property.
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      sKeys.put(3, "email");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onClickListener");
      sKeys.put(17, "onItemClickListener");
      sKeys.put(18, "page");
      sKeys.put(19, "position");
      sKeys.put(20, "title");
      sKeys.put(21, "titleColor");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      // The highest id filled; ids above 24 read as null.
      sKeys.put(24, "vm");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder: it holds the same 32 tag strings, each mapped to
   * its R.layout resource id. It is used only by getLayoutId.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, prefix and "_0" suffix included, so only an exact match finds
     * a layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key here must equal, character for character, the literal that getDataBinder compares
      // against for the same layout, or a binding found through its tag would fail that check.
      sKeys.put("layout/activity_base_list_with_header_0", com.altetec.yinpin.R.layout.activity_base_list_with_header);
      sKeys.put("layout/activity_vest_audio_extract_0", com.altetec.yinpin.R.layout.activity_vest_audio_extract);
      sKeys.put("layout/dialog_progress_layout_0", com.altetec.yinpin.R.layout.dialog_progress_layout);
      sKeys.put("layout/fragment_vest_audio_aidub_0", com.altetec.yinpin.R.layout.fragment_vest_audio_aidub);
      sKeys.put("layout/fragment_vest_audio_fade_inout_0", com.altetec.yinpin.R.layout.fragment_vest_audio_fade_inout);
      sKeys.put("layout/fragment_vest_audio_format_0", com.altetec.yinpin.R.layout.fragment_vest_audio_format);
      sKeys.put("layout/fragment_vest_audio_frequency_change_0", com.altetec.yinpin.R.layout.fragment_vest_audio_frequency_change);
      sKeys.put("layout/fragment_vest_audio_manage_0", com.altetec.yinpin.R.layout.fragment_vest_audio_manage);
      sKeys.put("layout/fragment_vest_audio_montage_0", com.altetec.yinpin.R.layout.fragment_vest_audio_montage);
      sKeys.put("layout/fragment_vest_audio_shifting_0", com.altetec.yinpin.R.layout.fragment_vest_audio_shifting);
      sKeys.put("layout/fragment_vest_audio_voice_change_0", com.altetec.yinpin.R.layout.fragment_vest_audio_voice_change);
      sKeys.put("layout/fragment_vest_audio_volume_0", com.altetec.yinpin.R.layout.fragment_vest_audio_volume);
      sKeys.put("layout/fragment_vest_balanced_change_0", com.altetec.yinpin.R.layout.fragment_vest_balanced_change);
      sKeys.put("layout/fragment_vest_environment_change_0", com.altetec.yinpin.R.layout.fragment_vest_environment_change);
      sKeys.put("layout/fragment_vest_home_0", com.altetec.yinpin.R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_mine_0", com.altetec.yinpin.R.layout.fragment_vest_mine);
      sKeys.put("layout/fragment_vest_select_audio_listview_0", com.altetec.yinpin.R.layout.fragment_vest_select_audio_listview);
      sKeys.put("layout/fragment_vest_select_video_listview_0", com.altetec.yinpin.R.layout.fragment_vest_select_video_listview);
      sKeys.put("layout/fragment_vest_sound_field_change_0", com.altetec.yinpin.R.layout.fragment_vest_sound_field_change);
      sKeys.put("layout/fragment_vest_sound_separate_0", com.altetec.yinpin.R.layout.fragment_vest_sound_separate);
      sKeys.put("layout/fragment_vest_space_rendering_0", com.altetec.yinpin.R.layout.fragment_vest_space_rendering);
      sKeys.put("layout/item_audio_listview_0", com.altetec.yinpin.R.layout.item_audio_listview);
      sKeys.put("layout/item_audio_montage_0", com.altetec.yinpin.R.layout.item_audio_montage);
      sKeys.put("layout/item_author_0", com.altetec.yinpin.R.layout.item_author);
      sKeys.put("layout/item_guide_page_0", com.altetec.yinpin.R.layout.item_guide_page);
      sKeys.put("layout/item_home_fun_0", com.altetec.yinpin.R.layout.item_home_fun);
      sKeys.put("layout/item_price_0", com.altetec.yinpin.R.layout.item_price);
      sKeys.put("layout/item_select_audio_0", com.altetec.yinpin.R.layout.item_select_audio);
      sKeys.put("layout/item_select_video_0", com.altetec.yinpin.R.layout.item_select_video);
      sKeys.put("layout/item_speaker_listview_0", com.altetec.yinpin.R.layout.item_speaker_listview);
      sKeys.put("layout/item_vip_equity_0", com.altetec.yinpin.R.layout.item_vip_equity);
      sKeys.put("layout/layout_item_setting_0", com.altetec.yinpin.R.layout.layout_item_setting);
    }
  }
}
