package com.alreza.xhs

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric, its host here, and prints the text that each screen shows:
 * mvn -q test -Dtest=Start. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule val compose = createEmptyComposeRule()

    private fun printScreen(name: String) {
        println("== $name")
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().forEach { println(it.config[SemanticsProperties.Text].joinToString()) }
    }

    @Test fun start() {
        ActivityScenario.launch(MainActivity::class.java).use {
            printScreen("MainActivity, first start")
            compose.onNodeWithText("同意并继续").performClick()
            printScreen("after 同意并继续")
        }
    }
}
