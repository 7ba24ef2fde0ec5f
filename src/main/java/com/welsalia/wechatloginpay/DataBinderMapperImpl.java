package com.welsalia.wechatloginpay;

/** The data-binding mapper of the module com.welsalia.wechatloginpay: this program holds none of its layouts, so it maps none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
