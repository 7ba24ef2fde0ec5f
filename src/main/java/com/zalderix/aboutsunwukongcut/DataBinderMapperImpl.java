/*
 * Maps this module's layout resource ids and root-view tag strings to the binding classes that
 * wrap inflated views, for the AndroidX data binding library. A static block fills layoutIdToCode,
 * which turns each R.layout id into a small code from 1 to 54. getDataBinder looks the layout up
 * by that code, checks that the root view's tag is the matching "layout/<name>_0" string, and
 * constructs the matching BindingImpl. getLayoutId goes the other way, from a tag string through
 * LayoutTagMap back to an R.layout id, and convertBrIdToString turns a binding-variable id into
 * its name through BrNameMap. collectDependencies hands the library the mappers of other modules
 * to consult alongside this one.
 */
package com.zalderix.aboutsunwukongcut;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalderix.aboutsunwukongcut.databinding.ActivityLoginBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ActivityMainBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.DialogClearBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.DialogDelBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.DialogFreeBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.DialogProgressLayoutBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.DialogRewardVideoBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.DialogShowOrderBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.DialogVipBackBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.DialogVipDiscountBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentAnalysisVideoBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentAudioSelectBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentGuideBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentHomeBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentHomeDraftsBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentHomeWorkBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentManyVideoBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentMiddleBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentMineBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentMineDraftsBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentMineWorkBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentModelBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoCutBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoEditTypeBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoListBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoPlayBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoPlayerBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoSelectBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoToAudioBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentVideoToolBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentVipBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentWaterCleanBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.FragmentWorksBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemGoodBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemHomeDraftsLayoutBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemHomeFunctionBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemHomeToolsBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemImageBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemJsonWorksLayoutBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemLocalAudioBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemLocalVideoBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemManyVideoBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemMineDraftsLayoutBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemMineWorkBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemMouldClassifyBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemOrderBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemVideoListviewBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.ItemWorksLayoutBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.LayoutEmptyBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.LayoutEmptyItemBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.LayoutVideoEditTypeFourBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.LayoutVideoEditTypeOneBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.LayoutVideoEditTypeThreeBindingImpl;
import com.zalderix.aboutsunwukongcut.databinding.LayoutVideoEditTypeTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state here is static, so every instance of this mapper reads the same three lookup tables;
 * an instance carries no fields of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds exactly 54 entries, which matches its initial capacity, and maps an R.layout id to one
   * of the private codes below. SparseIntArray.get returns 0 for a key that was never put, and
   * getDataBinder treats 0 as "not a layout of this module", so no code may ever be 0 or negative.
   */
  public static final SparseIntArray layoutIdToCode = new SparseIntArray(54);

  /**
   * The private codes are used only as switch labels in getDataBinder and run from 1 to 54 without
   * gaps, in alphabetical order of the layout file names. The activities take 1 and 2. Adding a
   * layout takes four matching edits: a fresh positive code, a put in the static block, a case in
   * the switch and a tag in LayoutTagMap. With the put but no case, the switch falls through and
   * the method returns null.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * The dialog layouts take the consecutive codes 3 to 10.
   */
  private static final int LAYOUT_DIALOGCLEAR = 3;

  private static final int LAYOUT_DIALOGDEL = 4;

  private static final int LAYOUT_DIALOGFREE = 5;

  private static final int LAYOUT_DIALOGPROGRESSLAYOUT = 6;

  private static final int LAYOUT_DIALOGREWARDVIDEO = 7;

  private static final int LAYOUT_DIALOGSHOWORDER = 8;

  private static final int LAYOUT_DIALOGVIPBACK = 9;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 10;

  /**
   * The fragment layouts take 11 to 33, again in name order.
   */
  private static final int LAYOUT_FRAGMENTANALYSISVIDEO = 11;

  private static final int LAYOUT_FRAGMENTAUDIOSELECT = 12;

  private static final int LAYOUT_FRAGMENTGUIDE = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTHOMEDRAFTS = 15;

  private static final int LAYOUT_FRAGMENTHOMEWORK = 16;

  private static final int LAYOUT_FRAGMENTMANYVIDEO = 17;

  private static final int LAYOUT_FRAGMENTMIDDLE = 18;

  private static final int LAYOUT_FRAGMENTMINE = 19;

  private static final int LAYOUT_FRAGMENTMINEDRAFTS = 20;

  private static final int LAYOUT_FRAGMENTMINEWORK = 21;

  private static final int LAYOUT_FRAGMENTMODEL = 22;

  private static final int LAYOUT_FRAGMENTVIDEOCUT = 23;

  private static final int LAYOUT_FRAGMENTVIDEOEDITTYPE = 24;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 25;

  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 26;

  /**
   * fragment_video_play and fragment_video_player are different layouts with their own codes, 26
   * and 27.
   */
  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 27;

  private static final int LAYOUT_FRAGMENTVIDEOSELECT = 28;

  private static final int LAYOUT_FRAGMENTVIDEOTOAUDIO = 29;

  private static final int LAYOUT_FRAGMENTVIDEOTOOL = 30;

  private static final int LAYOUT_FRAGMENTVIP = 31;

  private static final int LAYOUT_FRAGMENTWATERCLEAN = 32;

  private static final int LAYOUT_FRAGMENTWORKS = 33;

  /**
   * The list-item layouts take 34 to 48.
   */
  private static final int LAYOUT_ITEMGOOD = 34;

  private static final int LAYOUT_ITEMHOMEDRAFTSLAYOUT = 35;

  private static final int LAYOUT_ITEMHOMEFUNCTION = 36;

  private static final int LAYOUT_ITEMHOMETOOLS = 37;

  private static final int LAYOUT_ITEMIMAGE = 38;

  private static final int LAYOUT_ITEMJSONWORKSLAYOUT = 39;

  private static final int LAYOUT_ITEMLOCALAUDIO = 40;

  private static final int LAYOUT_ITEMLOCALVIDEO = 41;

  private static final int LAYOUT_ITEMMANYVIDEO = 42;

  private static final int LAYOUT_ITEMMINEDRAFTSLAYOUT = 43;

  private static final int LAYOUT_ITEMMINEWORK = 44;

  private static final int LAYOUT_ITEMMOULDCLASSIFY = 45;

  private static final int LAYOUT_ITEMORDER = 46;

  private static final int LAYOUT_ITEMVIDEOLISTVIEW = 47;

  private static final int LAYOUT_ITEMWORKSLAYOUT = 48;

  /**
   * The two empty-state layouts take 49 and 50.
   */
  private static final int LAYOUT_LAYOUTEMPTY = 49;

  private static final int LAYOUT_LAYOUTEMPTYITEM = 50;

  /**
   * Alphabetical order of the spelled-out numbers gives four 51, one 52, three 53 and two 54, so
   * these codes do not follow the number in the name.
   */
  private static final int LAYOUT_LAYOUTVIDEOEDITTYPEFOUR = 51;

  private static final int LAYOUT_LAYOUTVIDEOEDITTYPEONE = 52;

  private static final int LAYOUT_LAYOUTVIDEOEDITTYPETHREE = 53;

  private static final int LAYOUT_LAYOUTVIDEOEDITTYPETWO = 54;

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs a resource id with its code. Android gives each layout its own id, so no put
    // overwrites another.
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.dialog_clear, LAYOUT_DIALOGCLEAR);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.dialog_del, LAYOUT_DIALOGDEL);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.dialog_free, LAYOUT_DIALOGFREE);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.dialog_progress_layout, LAYOUT_DIALOGPROGRESSLAYOUT);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.dialog_reward_video, LAYOUT_DIALOGREWARDVIDEO);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.dialog_show_order, LAYOUT_DIALOGSHOWORDER);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.dialog_vip_discount, LAYOUT_DIALOGVIPDISCOUNT);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_analysis_video, LAYOUT_FRAGMENTANALYSISVIDEO);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_audio_select, LAYOUT_FRAGMENTAUDIOSELECT);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    // fragment_home and fragment_home_drafts are separate ids with codes 14 and 15, so a lookup
    // never confuses the two.
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_home_drafts, LAYOUT_FRAGMENTHOMEDRAFTS);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_home_work, LAYOUT_FRAGMENTHOMEWORK);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_many_video, LAYOUT_FRAGMENTMANYVIDEO);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_middle, LAYOUT_FRAGMENTMIDDLE);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_mine_drafts, LAYOUT_FRAGMENTMINEDRAFTS);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_mine_work, LAYOUT_FRAGMENTMINEWORK);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_model, LAYOUT_FRAGMENTMODEL);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_video_cut, LAYOUT_FRAGMENTVIDEOCUT);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_video_edit_type, LAYOUT_FRAGMENTVIDEOEDITTYPE);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_video_player, LAYOUT_FRAGMENTVIDEOPLAYER);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_video_select, LAYOUT_FRAGMENTVIDEOSELECT);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_video_to_audio, LAYOUT_FRAGMENTVIDEOTOAUDIO);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_video_tool, LAYOUT_FRAGMENTVIDEOTOOL);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_water_clean, LAYOUT_FRAGMENTWATERCLEAN);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.fragment_works, LAYOUT_FRAGMENTWORKS);
    // From here on the item layouts are registered, with codes 34 upward in the same order as the
    // constants.
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_home_drafts_layout, LAYOUT_ITEMHOMEDRAFTSLAYOUT);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_home_function, LAYOUT_ITEMHOMEFUNCTION);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_home_tools, LAYOUT_ITEMHOMETOOLS);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_image, LAYOUT_ITEMIMAGE);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_json_works_layout, LAYOUT_ITEMJSONWORKSLAYOUT);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_local_audio, LAYOUT_ITEMLOCALAUDIO);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_local_video, LAYOUT_ITEMLOCALVIDEO);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_many_video, LAYOUT_ITEMMANYVIDEO);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_mine_drafts_layout, LAYOUT_ITEMMINEDRAFTSLAYOUT);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_mine_work, LAYOUT_ITEMMINEWORK);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_mould_classify, LAYOUT_ITEMMOULDCLASSIFY);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_order, LAYOUT_ITEMORDER);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_video_listview, LAYOUT_ITEMVIDEOLISTVIEW);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.item_works_layout, LAYOUT_ITEMWORKSLAYOUT);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.layout_empty_item, LAYOUT_LAYOUTEMPTYITEM);
    // The four video-edit-type layouts are put in alphabetical order, so
    // layout_video_edit_type_two, registered last, gets the highest code, 54.
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.layout_video_edit_type_four, LAYOUT_LAYOUTVIDEOEDITTYPEFOUR);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.layout_video_edit_type_one, LAYOUT_LAYOUTVIDEOEDITTYPEONE);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.layout_video_edit_type_three, LAYOUT_LAYOUTVIDEOEDITTYPETHREE);
    layoutIdToCode.put(com.zalderix.aboutsunwukongcut.R.layout.layout_video_edit_type_two, LAYOUT_LAYOUTVIDEOEDITTYPETWO);
  }

  /**
   * Builds the binding object for one root view inflated from layoutId. For example,
   * R.layout.item_order maps to code 46. That selects the LAYOUT_ITEMORDER case, which requires
   * the tag "layout/item_order_0" and then returns new ItemOrderBindingImpl(component, view). The
   * component argument is passed through unchanged to every binding constructor. An unknown layout
   * yields null. A known layout with an absent or wrong tag throws instead of returning null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Because every code is at least 1, the 0 that the SparseIntArray returns for an unregistered
    // id is the signal that layoutId does not belong here. In that case the method goes straight
    // to the final return null.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so views inflated from other modules'
      // layouts are never inspected here.
      final Object tag = view.getTag();
      // A view of a known layout without a tag ends with a RuntimeException, which reaches the
      // caller instead of a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. The tag must equal the exact String "layout/" plus the
      // layout name plus "_0". Because equals is called on the literal, a tag of another type, or
      // a string differing in case or suffix, does not match and leads to an
      // IllegalArgumentException that carries the received tag. Each block either returns or
      // throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        // Code 1, for example, accepts only "layout/activity_login_0". A tag such as
        // "layout/activity_main_0" on a view inflated as activity_login would reach the throw
        // below.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows whatever object
          // was actually set as the tag.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEAR: {
          if ("layout/dialog_clear_0".equals(tag)) {
            return new DialogClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEL: {
          if ("layout/dialog_del_0".equals(tag)) {
            return new DialogDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_del is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREE: {
          if ("layout/dialog_free_0".equals(tag)) {
            return new DialogFreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESSLAYOUT: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEO: {
          if ("layout/dialog_reward_video_0".equals(tag)) {
            return new DialogRewardVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWORDER: {
          if ("layout/dialog_show_order_0".equals(tag)) {
            return new DialogShowOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_order is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPDISCOUNT: {
          if ("layout/dialog_vip_discount_0".equals(tag)) {
            return new DialogVipDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANALYSISVIDEO: {
          if ("layout/fragment_analysis_video_0".equals(tag)) {
            return new FragmentAnalysisVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analysis_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOSELECT: {
          if ("layout/fragment_audio_select_0".equals(tag)) {
            return new FragmentAudioSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        // The exact equals keeps "layout/fragment_home_0" from matching a fragment_home_drafts
        // view, whose tag only shares the prefix.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEDRAFTS: {
          if ("layout/fragment_home_drafts_0".equals(tag)) {
            return new FragmentHomeDraftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_drafts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWORK: {
          if ("layout/fragment_home_work_0".equals(tag)) {
            return new FragmentHomeWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANYVIDEO: {
          if ("layout/fragment_many_video_0".equals(tag)) {
            return new FragmentManyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_many_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDLE: {
          if ("layout/fragment_middle_0".equals(tag)) {
            return new FragmentMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEDRAFTS: {
          if ("layout/fragment_mine_drafts_0".equals(tag)) {
            return new FragmentMineDraftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_drafts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEWORK: {
          if ("layout/fragment_mine_work_0".equals(tag)) {
            return new FragmentMineWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODEL: {
          if ("layout/fragment_model_0".equals(tag)) {
            return new FragmentModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_model is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOCUT: {
          if ("layout/fragment_video_cut_0".equals(tag)) {
            return new FragmentVideoCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOEDITTYPE: {
          if ("layout/fragment_video_edit_type_0".equals(tag)) {
            return new FragmentVideoEditTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_edit_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLIST: {
          if ("layout/fragment_video_list_0".equals(tag)) {
            return new FragmentVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
        }
        // "layout/fragment_video_play_0" and "layout/fragment_video_player_0" differ only inside
        // the name, and an exact comparison tells them apart.
        case  LAYOUT_FRAGMENTVIDEOPLAY: {
          if ("layout/fragment_video_play_0".equals(tag)) {
            return new FragmentVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPLAYER: {
          if ("layout/fragment_video_player_0".equals(tag)) {
            return new FragmentVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOSELECT: {
          if ("layout/fragment_video_select_0".equals(tag)) {
            return new FragmentVideoSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTOAUDIO: {
          if ("layout/fragment_video_to_audio_0".equals(tag)) {
            return new FragmentVideoToAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_to_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOTOOL: {
          if ("layout/fragment_video_tool_0".equals(tag)) {
            return new FragmentVideoToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATERCLEAN: {
          if ("layout/fragment_water_clean_0".equals(tag)) {
            return new FragmentWaterCleanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water_clean is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKS: {
          if ("layout/fragment_works_0".equals(tag)) {
            return new FragmentWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_works is invalid. Received: " + tag);
        }
        // From here on the item layouts follow the same pattern. Each accepts one tag and builds
        // the BindingImpl of the same name.
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDRAFTSLAYOUT: {
          if ("layout/item_home_drafts_layout_0".equals(tag)) {
            return new ItemHomeDraftsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_drafts_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFUNCTION: {
          if ("layout/item_home_function_0".equals(tag)) {
            return new ItemHomeFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETOOLS: {
          if ("layout/item_home_tools_0".equals(tag)) {
            return new ItemHomeToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJSONWORKSLAYOUT: {
          if ("layout/item_json_works_layout_0".equals(tag)) {
            return new ItemJsonWorksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_json_works_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALAUDIO: {
          if ("layout/item_local_audio_0".equals(tag)) {
            return new ItemLocalAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALVIDEO: {
          if ("layout/item_local_video_0".equals(tag)) {
            return new ItemLocalVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANYVIDEO: {
          if ("layout/item_many_video_0".equals(tag)) {
            return new ItemManyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_many_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEDRAFTSLAYOUT: {
          if ("layout/item_mine_drafts_layout_0".equals(tag)) {
            return new ItemMineDraftsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_drafts_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEWORK: {
          if ("layout/item_mine_work_0".equals(tag)) {
            return new ItemMineWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOULDCLASSIFY: {
          if ("layout/item_mould_classify_0".equals(tag)) {
            return new ItemMouldClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mould_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLISTVIEW: {
          if ("layout/item_video_listview_0".equals(tag)) {
            return new ItemVideoListviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_listview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKSLAYOUT: {
          if ("layout/item_works_layout_0".equals(tag)) {
            return new ItemWorksLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_works_layout is invalid. Received: " + tag);
        }
        // layout_empty and layout_empty_item are checked against distinct full tags, so either
        // view with the other's tag throws.
        case  LAYOUT_LAYOUTEMPTY: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYITEM: {
          if ("layout/layout_empty_item_0".equals(tag)) {
            return new LayoutEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_item is invalid. Received: " + tag);
        }
        // The four edit-type cases appear in code order (four, one, three, two), not in the order
        // of the numbers in their names.
        case  LAYOUT_LAYOUTVIDEOEDITTYPEFOUR: {
          if ("layout/layout_video_edit_type_four_0".equals(tag)) {
            return new LayoutVideoEditTypeFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_edit_type_four is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOEDITTYPEONE: {
          if ("layout/layout_video_edit_type_one_0".equals(tag)) {
            return new LayoutVideoEditTypeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_edit_type_one is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOEDITTYPETHREE: {
          if ("layout/layout_video_edit_type_three_0".equals(tag)) {
            return new LayoutVideoEditTypeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_edit_type_three is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOEDITTYPETWO: {
          if ("layout/layout_video_edit_type_two_0".equals(tag)) {
            return new LayoutVideoEditTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_edit_type_two is invalid. Received: " + tag);
        }
      }
    }
    // The switch covers all 54 codes, and each case returns or throws. This line is therefore
    // reached only for ids with no code, such as 0 or a layout of another module.
    return null;
  }

  /**
   * Variant for bindings whose layout has several root views. Only views[0] is looked at, and only
   * for its tag. The switch below holds no cases, so any call that gets past the tag check returns
   * null. For example, R.layout.fragment_vip with a tagged first view gives code 31, matches
   * nothing, and returns null. The same call with an untagged first view throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before any indexing, so reading views[0] below cannot run past the end of
    // the array. A null or empty array returns null even for a known layout.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same greater-than-zero rule as the single-view method.
    int localizedLayoutId = layoutIdToCode.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout requires a tag, and its absence ends in a
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. For example, "layout/item_good_0" returns
   * R.layout.item_good, while "layout/item_good" or any other unknown string returns 0. Android
   * never assigns 0 to a resource, so 0 cannot be mistaken for a real layout. The first call also
   * triggers the static initialization of the nested LayoutTagMap class.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The HashMap returns a boxed Integer, or null for an absent key.
    Integer tmpCode = LayoutTagMap.layoutTagToId.get(tag);
    // Testing for null before unboxing keeps an unknown tag from raising a NullPointerException,
    // and turns it into 0.
    return tmpCode == null ? 0 : tmpCode;
  }

  /**
   * Returns the name of a binding-variable id. For example, 30 gives "viewModel" and 0 gives
   * "_all". An id outside 0 to 31, including a negative one, gives null, since SparseArray.get
   * returns null for an absent key. The first call triggers the static initialization of
   * BrNameMap.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The lookup is a binary search over the 32 sorted integer keys of the SparseArray.
    String tmpBr = BrNameMap.brIdToName.get(localId);
    return tmpBr == null ? null : tmpBr;
  }

  /**
   * Builds a new list of 13 freshly constructed mappers on every call. The initial capacity of 13
   * equals the number of adds, so the list never grows while it is filled. The caller receives its
   * own mutable ArrayList. The order of the adds below is the order of the returned list.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the mapper of the data binding library's own base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The other twelve entries are mappers from the packages of other modules. Each is built with
    // its no-argument constructor.
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.lbj.licommon.DataBinderMapperImpl());
    result.add(new com.altetec.yinpin.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.zhihu.matisse.DataBinderMapperImpl());
    // Returns 13 entries: one from the data binding library and twelve from other modules.
    return result;
  }

  /**
   * Nested holder for the table of binding-variable names. As a separate class, it is initialized
   * on first use, independently of the outer class.
   */
  public static final class BrNameMap {
    /**
     * Keys run from 0 to 31 without gaps, which matches the capacity of 32, and the names are in
     * code-point order. Keeping new names in that order keeps id and name order aligned.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<String>(32);
    static {
      // Id 0 is the "_all" entry. Its underscore sorts before every lowercase letter, so it comes
      // first in code-point order.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "countDown");
      brIdToName.put(2, "descColor");
      brIdToName.put(3, "detail");
      brIdToName.put(4, "email");
      brIdToName.put(5, "goneImage");
      brIdToName.put(6, "goneRight");
      brIdToName.put(7, "goodIndex");
      brIdToName.put(8, "goodInfoWrap");
      brIdToName.put(9, "icon");
      brIdToName.put(10, "imgRs");
      brIdToName.put(11, "isGone");
      brIdToName.put(12, "lineColor");
      brIdToName.put(13, "loadMoreState");
      brIdToName.put(14, "onClickBack");
      brIdToName.put(15, "onClickCancel");
      brIdToName.put(16, "onClickClose");
      brIdToName.put(17, "onClickConfirm");
      brIdToName.put(18, "onClickJump");
      brIdToName.put(19, "onClickListener");
      brIdToName.put(20, "onClickPay");
      brIdToName.put(21, "onClickQq");
      brIdToName.put(22, "onClickWechat");
      brIdToName.put(23, "onItemClickListener");
      brIdToName.put(24, "page");
      brIdToName.put(25, "position");
      brIdToName.put(26, "title");
      brIdToName.put(27, "titleColor");
      brIdToName.put(28, "url");
      // "vM", "viewModel" and "vm" are three separate variables with ids 29, 30 and 31. Names are
      // case-sensitive, so "vM" and "vm" are not the same, and uppercase M sorts before lowercase
      // i.
      brIdToName.put(29, "vM");
      brIdToName.put(30, "viewModel");
      brIdToName.put(31, "vm");
    }
  }

  /**
   * Nested holder for the map from tag strings to layout ids. It is initialized on the first
   * getLayoutId call. It covers the same 54 layouts as layoutIdToCode. Every key must stay
   * identical to the literal compared in getDataBinder, so that for any layout the id found here
   * leads to a case that accepts the same tag.
   */
  public static final class LayoutTagMap {
    /**
     * The initial capacity is 54, the same as the number of puts that follow.
     */
    public static final HashMap<String, Integer> layoutTagToId = new HashMap<String, Integer>(54);
    static {
      // Each key is "layout/" plus the layout file name plus "_0", and each value is that layout's
      // R.layout id.
      layoutTagToId.put("layout/activity_login_0", com.zalderix.aboutsunwukongcut.R.layout.activity_login);
      layoutTagToId.put("layout/activity_main_0", com.zalderix.aboutsunwukongcut.R.layout.activity_main);
      layoutTagToId.put("layout/dialog_clear_0", com.zalderix.aboutsunwukongcut.R.layout.dialog_clear);
      layoutTagToId.put("layout/dialog_del_0", com.zalderix.aboutsunwukongcut.R.layout.dialog_del);
      layoutTagToId.put("layout/dialog_free_0", com.zalderix.aboutsunwukongcut.R.layout.dialog_free);
      layoutTagToId.put("layout/dialog_progress_layout_0", com.zalderix.aboutsunwukongcut.R.layout.dialog_progress_layout);
      layoutTagToId.put("layout/dialog_reward_video_0", com.zalderix.aboutsunwukongcut.R.layout.dialog_reward_video);
      layoutTagToId.put("layout/dialog_show_order_0", com.zalderix.aboutsunwukongcut.R.layout.dialog_show_order);
      layoutTagToId.put("layout/dialog_vip_back_0", com.zalderix.aboutsunwukongcut.R.layout.dialog_vip_back);
      layoutTagToId.put("layout/dialog_vip_discount_0", com.zalderix.aboutsunwukongcut.R.layout.dialog_vip_discount);
      layoutTagToId.put("layout/fragment_analysis_video_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_analysis_video);
      layoutTagToId.put("layout/fragment_audio_select_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_audio_select);
      layoutTagToId.put("layout/fragment_guide_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_guide);
      // "layout/fragment_home_0" and "layout/fragment_home_drafts_0" are distinct keys. The
      // HashMap matches whole strings, so one never returns the other's id.
      layoutTagToId.put("layout/fragment_home_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_home);
      layoutTagToId.put("layout/fragment_home_drafts_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_home_drafts);
      layoutTagToId.put("layout/fragment_home_work_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_home_work);
      layoutTagToId.put("layout/fragment_many_video_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_many_video);
      layoutTagToId.put("layout/fragment_middle_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_middle);
      layoutTagToId.put("layout/fragment_mine_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_mine);
      layoutTagToId.put("layout/fragment_mine_drafts_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_mine_drafts);
      layoutTagToId.put("layout/fragment_mine_work_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_mine_work);
      layoutTagToId.put("layout/fragment_model_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_model);
      layoutTagToId.put("layout/fragment_video_cut_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_video_cut);
      layoutTagToId.put("layout/fragment_video_edit_type_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_video_edit_type);
      layoutTagToId.put("layout/fragment_video_list_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_video_list);
      layoutTagToId.put("layout/fragment_video_play_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_video_play);
      layoutTagToId.put("layout/fragment_video_player_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_video_player);
      layoutTagToId.put("layout/fragment_video_select_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_video_select);
      layoutTagToId.put("layout/fragment_video_to_audio_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_video_to_audio);
      layoutTagToId.put("layout/fragment_video_tool_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_video_tool);
      layoutTagToId.put("layout/fragment_vip_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_vip);
      layoutTagToId.put("layout/fragment_water_clean_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_water_clean);
      layoutTagToId.put("layout/fragment_works_0", com.zalderix.aboutsunwukongcut.R.layout.fragment_works);
      // From here on the item layouts map to their ids, in the same order as their codes.
      layoutTagToId.put("layout/item_good_0", com.zalderix.aboutsunwukongcut.R.layout.item_good);
      layoutTagToId.put("layout/item_home_drafts_layout_0", com.zalderix.aboutsunwukongcut.R.layout.item_home_drafts_layout);
      layoutTagToId.put("layout/item_home_function_0", com.zalderix.aboutsunwukongcut.R.layout.item_home_function);
      layoutTagToId.put("layout/item_home_tools_0", com.zalderix.aboutsunwukongcut.R.layout.item_home_tools);
      layoutTagToId.put("layout/item_image_0", com.zalderix.aboutsunwukongcut.R.layout.item_image);
      layoutTagToId.put("layout/item_json_works_layout_0", com.zalderix.aboutsunwukongcut.R.layout.item_json_works_layout);
      layoutTagToId.put("layout/item_local_audio_0", com.zalderix.aboutsunwukongcut.R.layout.item_local_audio);
      layoutTagToId.put("layout/item_local_video_0", com.zalderix.aboutsunwukongcut.R.layout.item_local_video);
      layoutTagToId.put("layout/item_many_video_0", com.zalderix.aboutsunwukongcut.R.layout.item_many_video);
      layoutTagToId.put("layout/item_mine_drafts_layout_0", com.zalderix.aboutsunwukongcut.R.layout.item_mine_drafts_layout);
      layoutTagToId.put("layout/item_mine_work_0", com.zalderix.aboutsunwukongcut.R.layout.item_mine_work);
      layoutTagToId.put("layout/item_mould_classify_0", com.zalderix.aboutsunwukongcut.R.layout.item_mould_classify);
      layoutTagToId.put("layout/item_order_0", com.zalderix.aboutsunwukongcut.R.layout.item_order);
      layoutTagToId.put("layout/item_video_listview_0", com.zalderix.aboutsunwukongcut.R.layout.item_video_listview);
      layoutTagToId.put("layout/item_works_layout_0", com.zalderix.aboutsunwukongcut.R.layout.item_works_layout);
      layoutTagToId.put("layout/layout_empty_0", com.zalderix.aboutsunwukongcut.R.layout.layout_empty);
      layoutTagToId.put("layout/layout_empty_item_0", com.zalderix.aboutsunwukongcut.R.layout.layout_empty_item);
      // As in the other tables, the edit-type layouts are listed in alphabetical order: four, one,
      // three, two.
      layoutTagToId.put("layout/layout_video_edit_type_four_0", com.zalderix.aboutsunwukongcut.R.layout.layout_video_edit_type_four);
      layoutTagToId.put("layout/layout_video_edit_type_one_0", com.zalderix.aboutsunwukongcut.R.layout.layout_video_edit_type_one);
      layoutTagToId.put("layout/layout_video_edit_type_three_0", com.zalderix.aboutsunwukongcut.R.layout.layout_video_edit_type_three);
      // This last put completes the 54 entries. After that, getLayoutId can resolve every tag that
      // getDataBinder accepts.
      layoutTagToId.put("layout/layout_video_edit_type_two_0", com.zalderix.aboutsunwukongcut.R.layout.layout_video_edit_type_two);
    }
  }
}
