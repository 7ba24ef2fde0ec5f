// Stands in for com.rainy.dialog's generated data-binding mapper: the stand-in dialogs own no
// layouts, so it maps none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
