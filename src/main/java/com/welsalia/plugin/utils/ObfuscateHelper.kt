package com.welsalia.plugin.utils

/**
 * The maker's string helper. Texts in the app pass through [decode] with a key; here the text is
 * returned as it is given, so both sides of a comparison still see the same value.
 */
object ObfuscateHelper {

    @JvmStatic
    fun decode(text: String, key: String): String = text
}
