package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/** A good as the VIP page lists it, with whether it is the chosen one. */
class GoodInfoWrap(val goodInfo: GoodInfo, selected: Boolean = false) {
    val isSelected = MutableLiveData(selected)
}
