/*
 * Holds ten composable lambdas as object-level values, so each is built once and the same instance
 * is reused on every recomposition. Each value is the content lambda of a holder object named for it,
 * which the Compose compiler already keeps as one untracked instance with its own integer key; only
 * legalTitle is wrapped once more with composableLambdaInstance. Wrapping the others again would make
 * the runtime cast its inner lambda to a function type of the wrong arity. Each value is then cast
 * to the function type that its receiver scope and parameters require.
 */
package com.alreza.xhs.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/** Stable instances for non-capturing composable lambdas. */
object ComposableSingletonsScreensKt {
  /**
   * This value takes a ColumnScope receiver. The lambda object implements function types of
   * several arities, and the declared type picks the one that callers invoke. Kotlin's `as` to a
   * function type checks the arity the object reports, which is always 2, so the values that take
   * more parameters go through [cast].
   */
  internal val disclaimerBody: Function3<ColumnScope, Composer, Int, Unit> = cast(DisclaimerBody.content)

  internal val agreeLabel: Function3<RowScope, Composer, Int, Unit> = cast(AgreeLabel.content)

  internal val disagreeLabel: Function3<RowScope, Composer, Int, Unit> = cast(DisagreeLabel.content)

  /**
   * It has no receiver, so its type is Function2, taking only the Composer and an Int.
   */
  internal val legalTitle: Function2<Composer, Int, Unit> = composableLambdaInstance(820167768, false, LegalTitle.content) as Function2<Composer, Int, Unit>

  internal val backLabel: Function3<RowScope, Composer, Int, Unit> = cast(BackLabel.content)

  internal val copyrightItem: Function3<LazyItemScope, Composer, Int, Unit> = cast(CopyrightItem.content)

  internal val noticeItem: Function3<LazyItemScope, Composer, Int, Unit> = cast(NoticeItem.content)

  /**
   * This is the only entry with an extra Int parameter ahead of the Composer. That Int is the item
   * index that PointItem uses to pick a Legal point.
   */
  internal val pointItem: Function4<LazyItemScope, Int, Composer, Int, Unit> = cast(PointItem.content)

  internal val footerItem: Function3<LazyItemScope, Composer, Int, Unit> = cast(FooterItem.content)

  /**
   * It takes PaddingValues instead of a layout scope and wraps LegalBody's
   * content.
   */
  internal val legalBody: Function3<PaddingValues, Composer, Int, Unit> = cast(LegalBody.content)

  /** Casts a composable lambda to the function type that the caller expects, without an arity check. */
  @Suppress("UNCHECKED_CAST")
  internal fun <T> cast(lambda: Any): T = lambda as T
}
