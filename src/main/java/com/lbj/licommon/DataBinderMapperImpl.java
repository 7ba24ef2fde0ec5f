package com.lbj.licommon;

/** The data-binding mapper of the module com.lbj.licommon: this program holds none of its layouts, so it maps none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
