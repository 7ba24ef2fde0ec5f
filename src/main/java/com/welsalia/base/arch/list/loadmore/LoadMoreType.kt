package com.welsalia.base.arch.list.loadmore

/** How a list asks for its next page: never, or when the last row comes into view. */
enum class LoadMoreType {
    NONE,
    AUTO
}
