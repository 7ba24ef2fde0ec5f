/*
 * Turns a screen object into its inflated binding by reflection. bindingClass walks the superclass
 * chain reading type arguments, and inflateBinding calls the found class's static inflate. Nothing
 * is cached, so each call repeats the search.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding that a screen names as a type argument of its base class (the first
 * ViewBinding type found, from the screen's own class upwards), through the binding's static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
object ViewBindingUtil {

    @JvmStatic
    fun inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val cls = bindingClass(owner.javaClass)
            ?: throw IllegalStateException("${owner.javaClass.name} names no ViewBinding type")
        return try {
            // The receiver is null because inflate is static, and passing false keeps the view
            // unattached, so the container only supplies layout params.
            cls.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            ).invoke(null, inflater, container, false) as ViewBinding
        } catch (e: NoSuchMethodException) {
            // A binding without the three-argument inflate falls back to the one-argument form,
            // which gets no parent.
            cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
        }
    }

    @JvmStatic
    fun bindingClass(start: Class<*>): Class<out ViewBinding>? {
        var cls: Class<*>? = start
        while (cls != null && cls != Any::class.java) {
            // Only a superclass declared with type arguments is a ParameterizedType; for class A :
            // Base<MyBinding, VM>() this yields [MyBinding, VM].
            val type = cls.genericSuperclass
            if (type is ParameterizedType) {
                for (arg in type.actualTypeArguments) {
                    // Type variables are not Class objects, so an abstract level that passes B
                    // through is skipped and the search moves up.
                    if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg) &&
                        arg != ViewBinding::class.java &&
                        arg.name != "androidx.databinding.ViewDataBinding"
                    ) {
                        @Suppress("UNCHECKED_CAST")
                        return arg as Class<out ViewBinding>
                    }
                }
            }
            cls = cls.superclass
        }
        // Null when no level names a binding; inflateBinding then throws.
        return null
    }
}
