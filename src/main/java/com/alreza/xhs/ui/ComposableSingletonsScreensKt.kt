/*
 * Holds ten composable lambdas as object-level values, so each is built once and the same instance
 * is reused on every recomposition. Each value wraps the content lambda of a numbered holder
 * object with composableLambdaInstance, which gives it its own integer key and turns tracking off.
 * The result is then cast to the function type that its receiver scope and parameters require.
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
   * This value takes a ColumnScope receiver. The cast works because the returned lambda object
   * implements function types of several arities, and the declared type picks the one that callers
   * invoke.
   */
  internal val `lambda-1`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(-1782473247, false, ComposableSingletonsScreensKt1.content) as Function3<ColumnScope, Composer, Int, Unit>

  internal val `lambda-2`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-658797217, false, ComposableSingletonsScreensKt3.content) as Function3<RowScope, Composer, Int, Unit>

  internal val `lambda-3`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(71478444, false, ComposableSingletonsScreensKt4.content) as Function3<RowScope, Composer, Int, Unit>

  /**
   * It has no receiver, so its type is Function2, taking only the Composer and an Int.
   */
  internal val `lambda-4`: Function2<Composer, Int, Unit> = composableLambdaInstance(820167768, false, ComposableSingletonsScreensKt5.content) as Function2<Composer, Int, Unit>

  internal val `lambda-5`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1723359303, false, ComposableSingletonsScreensKt6.content) as Function3<RowScope, Composer, Int, Unit>

  internal val `lambda-6`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-1859600621, false, ComposableSingletonsScreensKt7.content) as Function3<LazyItemScope, Composer, Int, Unit>

  internal val `lambda-7`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(101069500, false, ComposableSingletonsScreensKt8.content) as Function3<LazyItemScope, Composer, Int, Unit>

  /**
   * This is the only entry with an extra Int parameter ahead of the Composer. That Int is the item
   * index that ComposableSingletonsScreensKt9 uses to pick a Legal point.
   */
  internal val `lambda-8`: Function4<LazyItemScope, Int, Composer, Int, Unit> = composableLambdaInstance(1850924010, false, ComposableSingletonsScreensKt9.content) as Function4<LazyItemScope, Int, Composer, Int, Unit>

  internal val `lambda-9`: Function3<LazyItemScope, Composer, Int, Unit> = composableLambdaInstance(-2083206437, false, ComposableSingletonsScreensKt10.content) as Function3<LazyItemScope, Composer, Int, Unit>

  /**
   * It takes PaddingValues instead of a layout scope and wraps ComposableSingletonsScreensKt2's
   * content.
   */
  internal val `lambda-10`: Function3<PaddingValues, Composer, Int, Unit> = composableLambdaInstance(1359963943, false, ComposableSingletonsScreensKt2.content) as Function3<PaddingValues, Composer, Int, Unit>
}
