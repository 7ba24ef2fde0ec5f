// Stands in for Matisse's generated data-binding mapper: the stand-in picker owns no data-binding layouts, so
// it maps none.
package com.zhihu.matisse;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
