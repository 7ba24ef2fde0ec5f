/*
 * Writes a value of any runtime type into a Bundle by picking the matching put method through one
 * ordered type check. The order matters because one value can match several branches, and arrays
 * and lists are sorted by checking every element. A value no branch takes throws
 * IllegalArgumentException.
 */
package com.welsalia.base.util

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/** Puts a value of any type that a Bundle holds; a list goes in as an ArrayList. */
internal fun Bundle.putValue(key: String, value: Any?) {
    // The first matching branch wins, so a String never reaches CharSequence and a Bundle, itself
    // Parcelable, never reaches putParcelable.
    when (value) {
        // The key is still written, holding null.
        null -> putString(key, null)
        is String -> putString(key, value)
        is CharSequence -> putCharSequence(key, value)
        is Int -> putInt(key, value)
        is Long -> putLong(key, value)
        is Boolean -> putBoolean(key, value)
        is Float -> putFloat(key, value)
        is Double -> putDouble(key, value)
        is Short -> putShort(key, value)
        is Byte -> putByte(key, value)
        is Char -> putChar(key, value)
        is Bundle -> putBundle(key, value)
        is Parcelable -> putParcelable(key, value)
        is IntArray -> putIntArray(key, value)
        is LongArray -> putLongArray(key, value)
        is BooleanArray -> putBooleanArray(key, value)
        is Array<*> -> when {
            // all() is true on an empty array or list, so empty ones go in as String arrays or
            // lists.
            value.all { it is String } -> putStringArray(key, value.map { it as String }.toTypedArray())
            value.all { it is Parcelable } -> putParcelableArray(key, value.map { it as Parcelable }.toTypedArray())
            else -> putSerializable(key, value)
        }
        is List<*> -> when {
            value.all { it is String } -> putStringArrayList(key, ArrayList(value.map { it as String }))
            // A mixed list such as listOf(1, "a") passes no element check and falls through to the
            // Serializable branches.
            value.all { it is Int } -> putIntegerArrayList(key, ArrayList(value.map { it as Int }))
            value.all { it is Parcelable } -> putParcelableArrayList(key, ArrayList(value.map { it as Parcelable }))
            // A list that is not Serializable is copied into an ArrayList first.
            value is Serializable -> putSerializable(key, value)
            else -> putSerializable(key, ArrayList(value))
        }
        is Serializable -> putSerializable(key, value)
        else -> throw IllegalArgumentException("a Bundle cannot hold ${value.javaClass.name} ($key)")
    }
}
