/*
 * Four plain enum constants, carrying no data or behavior of their own.
 */
package com.zalderix.aboutsunwukongcut.data.constant

enum class ManyVideoType {
    TOP_BOTTOM,
    LEFT_RIGHT,
    THREE,
    FOUR
}
