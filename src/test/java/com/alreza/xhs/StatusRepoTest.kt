package com.alreza.xhs

import android.app.Application
import android.content.pm.PackageInfo
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StatusRepoTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = StatusRepo.prefs(app)

    @Test fun reportWithoutArmedOrTimestampCountsAsNone() {
        prefs.edit().putString(Const.KEY_REPORT, "hooks=6").commit()
        assertNull(StatusRepo.report(app))
        assertEquals(-1L, StatusRepo.reportAgeSeconds(app))
    }

    @Test fun providerStoresOnlyReportCallsWithText() {
        val provider = Robolectric.setupContentProvider(StatusProvider::class.java)
        provider.call("other", "armed=1", null)
        provider.call("report", null, null)
        assertNull(prefs.getString(Const.KEY_REPORT, null))
        provider.call("report", "armed=1", null)
        assertEquals("armed=1", StatusRepo.report(app))
    }

    @Test fun onlyTheAdaptedBuildCountsAsAdapted() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = Const.TARGET_PKG
            @Suppress("DEPRECATION")
            versionCode = Const.ADAPT_CODE - 1
        })
        val target = StatusRepo.target(app)
        assertTrue(target.installed)
        assertFalse(target.adapted)
        assertEquals("-", target.versionName)
    }

    @Test fun iconStateReadsBackAfterEachChange() {
        assertFalse(StatusRepo.isIconHidden(app))
        assertTrue(StatusRepo.setIconHidden(app, true))
        assertTrue(StatusRepo.isIconHidden(app))
        assertTrue(StatusRepo.setIconHidden(app, false))
        assertFalse(StatusRepo.isIconHidden(app))
    }
}
