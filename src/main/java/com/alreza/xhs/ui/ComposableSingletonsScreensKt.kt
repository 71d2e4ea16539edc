/*
 * Holds ten composable lambdas as object-level values, so each is built once and the same instance
 * is reused on every recomposition. Each value is the content lambda of a numbered holder object,
 * which the Compose compiler already keeps as one untracked instance with its own integer key; only
 * lambda-4 is wrapped once more with composableLambdaInstance. Wrapping the others again would make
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
  internal val `lambda-1`: Function3<ColumnScope, Composer, Int, Unit> = cast(ComposableSingletonsScreensKt1.content)

  internal val `lambda-2`: Function3<RowScope, Composer, Int, Unit> = cast(ComposableSingletonsScreensKt3.content)

  internal val `lambda-3`: Function3<RowScope, Composer, Int, Unit> = cast(ComposableSingletonsScreensKt4.content)

  /**
   * It has no receiver, so its type is Function2, taking only the Composer and an Int.
   */
  internal val `lambda-4`: Function2<Composer, Int, Unit> = composableLambdaInstance(820167768, false, ComposableSingletonsScreensKt5.content) as Function2<Composer, Int, Unit>

  internal val `lambda-5`: Function3<RowScope, Composer, Int, Unit> = cast(ComposableSingletonsScreensKt6.content)

  internal val `lambda-6`: Function3<LazyItemScope, Composer, Int, Unit> = cast(ComposableSingletonsScreensKt7.content)

  internal val `lambda-7`: Function3<LazyItemScope, Composer, Int, Unit> = cast(ComposableSingletonsScreensKt8.content)

  /**
   * This is the only entry with an extra Int parameter ahead of the Composer. That Int is the item
   * index that ComposableSingletonsScreensKt9 uses to pick a Legal point.
   */
  internal val `lambda-8`: Function4<LazyItemScope, Int, Composer, Int, Unit> = cast(ComposableSingletonsScreensKt9.content)

  internal val `lambda-9`: Function3<LazyItemScope, Composer, Int, Unit> = cast(ComposableSingletonsScreensKt10.content)

  /**
   * It takes PaddingValues instead of a layout scope and wraps ComposableSingletonsScreensKt2's
   * content.
   */
  internal val `lambda-10`: Function3<PaddingValues, Composer, Int, Unit> = cast(ComposableSingletonsScreensKt2.content)

  /** Casts a composable lambda to the function type that the caller expects, without an arity check. */
  @Suppress("UNCHECKED_CAST")
  internal fun <T> cast(lambda: Any): T = lambda as T
}
