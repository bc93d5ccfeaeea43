package com.belmeno.wakeup

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/* Job 1: a cold launcher start shows the consent dialog; Agree stores the consent and the app goes on to its main screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityConsentTest {

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun settle(activity: MainActivity, until: () -> Boolean) {
        repeat(100) {
            if (until()) return
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
    }

    @Test
    fun coldStartAsksConsentThenAgreeStoresItAndProceeds() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val root = activity.window.decorView
        settle(activity) { activity.adsDisabled.value && find(root, "Agree") != null }
        assertTrue(texts(root).contains("Before you start"))

        find(root, "Agree")!!.performClick()
        settle(activity) { activity.splashDone.value && find(root, "Agree") == null }
        assertTrue(runBlocking { (activity.container.preferences.velocityThreshold as Flow<Boolean>).first() })
        assertFalse(activity.adsDisabled.value)
        assertTrue(activity.splashDone.value)
        assertFalse(texts(root).contains("Before you start"))
        // The main screen follows: the home page with its add button.
        assertTrue(texts(root).contains("Add alarm"))
    }
}
