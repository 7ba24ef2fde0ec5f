/*
 * Inflates two generated bindings under Robolectric and checks what each exposes. One field is the
 * same object that findViewById returns. One text view's id equals a pinned number. Calling bind
 * on a layout that lacks the required view throws a NullPointerException whose message gives that
 * id's full resource name.
 */
package com.zalderix.aboutsunwukongcut.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import org.robolectric.RuntimeEnvironment
import com.zalderix.aboutsunwukongcut.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingInflateTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        // Koin keeps one global context, so it is stopped after each test and the next test's
        // application can start it again.
        stopKoin()
    }

    @Test
    fun inflateFindsTheTextViewOfItsId() {
        val binding = LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityOqzdakb36Binding.inflate(inflater)
        assertSame(binding.root.findViewById(R.id.tv_text_gmmcev), binding.tvTextGmmcev)
    }

    @Test
    fun inflateFindsAPinnedNumericId() {
        val binding = LkjhgfdsaLbjComShlxyEditedbyxiaoyingDiActivityItfakm12Binding.inflate(inflater)
        assertEquals(2131365780, binding.text.id)
    }

    @Test
    fun bindWithoutTheIdNamesTheMissingView() {
        val error = assertThrows(NullPointerException::class.java) {
            LkjhgfdsaLbjComShlxyEditedbyxiaoyingDataActivityOqzdakb36Binding.bind(LinearLayout(inflater.context))
        }
        assertEquals("Missing required view with ID: com.zalderix.aboutsunwukongcut:id/tv_text_gmmcev", error.message)
    }
}
