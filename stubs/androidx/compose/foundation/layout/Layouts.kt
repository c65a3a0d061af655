// Stands for androidx.compose.foundation.layout's Kotlin layer (Box, Row, Column, Spacer, their scopes, Arrangement and the size/padding modifiers): each layout is one screen node (r0.Leaf) with its content under it; sizes and paddings are carried nowhere.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(HorizontalAlignElement(alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(VerticalAlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}

private object BoxScopeImpl : BoxScope
private object RowScopeImpl : e0.Y_2(), RowScope
private object ColumnScopeImpl : ColumnScope

object Arrangement {
    val Start: e0.h_2 get() = e0.k.a
    val End: e0.h_2 get() = e0.k.b
    val Top: e0.h_2 get() = e0.k.c
    val Bottom: e0.h_2 get() = e0.k.d
    val Center: e0.h_2 get() = e0.k.e
    val SpaceBetween: e0.h_2 get() = e0.k.g
    val SpaceEvenly: e0.h_2 get() = e0.k.h
    fun spacedBy(space: Dp): e0.h_2 = e0.k.g(space.value)
}

/**
 * contentAlignment and propagateMinConstraints are ignored, and content is only nested under one
 * node, whereas Compose measures and places it.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit = {}) {
    r0.Leaf.begin(currentComposer as w0.r_2, modifier)
    BoxScopeImpl.content()
    r0.Leaf.end(currentComposer as w0.r_2)
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: e0.d_2 = Arrangement.Start, verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    r0.Leaf.begin(currentComposer as w0.r_2, modifier)
    RowScopeImpl.content()
    r0.Leaf.end(currentComposer as w0.r_2)
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: e0.d_2 = Arrangement.Top, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    r0.Leaf.begin(currentComposer as w0.r_2, modifier)
    ColumnScopeImpl.content()
    r0.Leaf.end(currentComposer as w0.r_2)
}

@Composable
fun Spacer(modifier: Modifier) {
    r0.Leaf.begin(currentComposer as w0.r_2, modifier)
    r0.Leaf.end(currentComposer as w0.r_2)
}

/**
 * Padding and size modifiers return the receiver unchanged, so the chain keeps no trace of them,
 * unlike Compose, which appends an element for each.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: e0.Q_2): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp(0f), max: Dp = Dp(Float.POSITIVE_INFINITY)): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp(0f), minHeight: Dp = Dp(0f)): Modifier = this
/**
 * Only the fill modifiers add an element, a FillElement that keeps the fraction but no direction,
 * so Width, Height and Size are not told apart.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(fraction))
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
