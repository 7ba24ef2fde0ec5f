/*
 * Integer ids that name a binding variable or bindable property; each binding's setVariable and
 * notifyPropertyChanged compare or pass these constants, so a layout variable is reached only
 * through the id listed here.
 */
package com.zalderix.aboutsunwukongcut;

/**
 * The data-binding variable ids of the app's layouts, the same numbers as DataBinderMapperImpl's
 * BrNameMap. 0 (_all) means every property of an observable changed.
 */
public class BR {
  public static final int _all = 0;
  public static final int countDown = 1;
  public static final int descColor = 2;
  public static final int detail = 3;
  public static final int email = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int goodIndex = 7;
  public static final int goodInfoWrap = 8;
  public static final int icon = 9;
  public static final int imgRs = 10;
  public static final int isGone = 11;
  public static final int lineColor = 12;
  public static final int loadMoreState = 13;
  public static final int onClickBack = 14;
  public static final int onClickCancel = 15;
  public static final int onClickClose = 16;
  public static final int onClickConfirm = 17;
  public static final int onClickJump = 18;
  public static final int onClickListener = 19;
  public static final int onClickPay = 20;
  public static final int onClickQq = 21;
  public static final int onClickWechat = 22;
  public static final int onItemClickListener = 23;
  public static final int page = 24;
  public static final int position = 25;
  public static final int title = 26;
  public static final int titleColor = 27;
  public static final int url = 28;
  /**
   * The names are in ASCII order, so the upper-case vM (29) sorts before viewModel (30) and vm
   * (31); these are three distinct ids, and DialogFreeBindingImpl sends vM to setVM and viewModel
   * to setViewModel.
   */
  public static final int vM = 29;
  public static final int viewModel = 30;
  public static final int vm = 31;
}
