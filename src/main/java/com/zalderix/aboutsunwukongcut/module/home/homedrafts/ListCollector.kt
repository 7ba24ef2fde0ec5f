package com.zalderix.aboutsunwukongcut.module.home.homedrafts

import com.zalderix.aboutsunwukongcut.data.bean.LocalVideoModel
import io.reactivex.rxjava3.functions.Consumer

// Adds every video of each emitted batch to the given list
class ListCollector<T : Any>(
    private val list: ArrayList<LocalVideoModel>
) : Consumer<T> {
    override fun accept(t: T) {
        // Each emitted value must be an ArrayList of videos, or the cast throws.
        list.addAll(t as ArrayList<LocalVideoModel>)
    }
}
