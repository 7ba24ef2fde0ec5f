package com.welsalia.statistics;

/** The data-binding mapper of the module com.welsalia.statistics: this program holds none of its layouts, so it maps none. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
