/*
 * Robolectric unit test: it drives the input-method selection activity through setup, clicks its
 * blank view, and asserts the activity then starts finishing.
 */
package com.example.camera

import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputMethodSelectActivityTest {
    @Test
    fun tapOnBlankViewCloses() {
        val activity = Robolectric.buildActivity(InputMethodSelectActivity::class.java).setup().get()
        // If the layout has no blankView, the safe call skips the click, so the assertion below
        // fails.
        activity.findViewById<View>(R.id.blankView)?.performClick()
        assertTrue(activity.isFinishing)
    }
}
