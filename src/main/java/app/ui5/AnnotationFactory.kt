/*
 * Builds annotation instances at runtime as dynamic proxies and draws a Compose GraphicsLayer onto
 * a DrawScope canvas, reaching layer internals that the file-level suppression makes accessible.
 * The annotation proxy computes hashCode and toString lazily and answers equals by comparing the
 * given methods' results with the attribute map. Drawing follows a fixed order: record the display
 * list if needed, configure the outline, enable Z for a shadow, apply the software save and
 * transform, clip to the outline and track the parent dependency. Then it draws the layer and
 * undoes the clip, Z and software save in reverse.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import androidx.collection.MutableScatterSet
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.CompositingStrategy
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Objects

/**
 * Reflection and drawing helpers.
 */
object AnnotationFactory {
    /**
     * Creates an instance of an annotation class as a dynamic proxy that answers
     * each attribute from the given values.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Annotation> createAnnotationInstance(annotationClass: Class<T>, attributes: Map<String, Any>, methods: List<Method>): T {
        // Sums (127 * name hash) xor value hash over all attributes, computed on the first
        // hashCode call only; an empty map gives 0, and one attribute named "a" with value 1 gives
        // (127 * 97) xor 1 = 12319 xor 1 = 12318.
        val hashCode by lazy {
            attributes.entries.sumOf { (name, value) -> (127 * name.hashCode()) xor attributeValueHash(value) }
        }
        // Renders "@" plus the canonical class name and the name=value pairs in map iteration
        // order, for example @p.Tag(id=3).
        val toString by lazy {
            "@" + annotationClass.canonicalName +
                attributes.entries.joinToString(", ", "(", ")") { (name, value) -> "$name=$value" }
        }
        // The proxy implements only annotationClass, and its handler dispatches on the invoked
        // method's name.
        val proxy = Proxy.newProxyInstance(
            annotationClass.classLoader,
            arrayOf(annotationClass)
        ) { _, method, args ->
            when (method.name) {
                "annotationType" -> annotationClass
                "toString" -> toString
                "hashCode" -> hashCode
                else -> if (method.name == "equals" && args?.size == 1) {
                    // Equality needs exactly one argument that is an instance of annotationClass,
                    // and each method in methods, invoked on that object, must return a value that
                    // deep-equals the stored attribute, so array values compare by content.
                    val other = args[0]
                    annotationClass.isInstance(other) && methods.all { Objects.deepEquals(it.invoke(other), attributes[it.name]) }
                } else {
                    // Every other method returns the attribute stored under its name, or null when
                    // the map has no such entry.
                    attributes[method.name]
                }
            }
        }

        return proxy as T
    }

    /**
     * Arrays hash by content, so two attributes that deepEquals treats as equal also hash equally.
     */
    private fun attributeValueHash(value: Any): Int = when (value) {
        is BooleanArray -> value.contentHashCode()
        is ByteArray -> value.contentHashCode()
        is CharArray -> value.contentHashCode()
        is ShortArray -> value.contentHashCode()
        is IntArray -> value.contentHashCode()
        is LongArray -> value.contentHashCode()
        is FloatArray -> value.contentHashCode()
        is DoubleArray -> value.contentHashCode()
        is Array<*> -> value.contentHashCode()
        else -> value.hashCode()
    }

    /**
     * Draws the graphics layer into the draw scope's canvas, clipping it to its
     * outline and registering it as a dependency of the parent layer.
     */
    fun drawLayer(drawScope: DrawScope, graphicsLayer: GraphicsLayer) {
        // Canvas and parent layer come from the draw context, and a released layer returns before
        // any canvas state changes.
        val canvas = drawScope.drawContext.canvas
        val parentLayer = drawScope.drawContext.graphicsLayer
        if (graphicsLayer.isReleased) return

        val impl = graphicsLayer.impl
        // Records the layer's content first when the implementation has no display list yet.
        if (!impl.hasDisplayList) {
            try {
                graphicsLayer.recordInternal()
            } catch (_: Throwable) {
                // A failed recording leaves the layer to draw what it already has
            }
        }
        // Resolves the outline that the clip below reads.
        graphicsLayer.configureOutline()

        // A positive elevation enables Z on the canvas so the shadow renders, and Z is disabled
        // again after drawing.
        val drawShadow = impl.shadowElevation > 0f
        if (drawShadow) {
            canvas.enableZ()
        }

        val nativeCanvas = canvas.nativeCanvas
        // Without hardware acceleration, the layer's position, alpha, blend mode, color filter and
        // matrix are applied to the framework canvas here.
        val softwareRendered = !nativeCanvas.isHardwareAccelerated
        if (softwareRendered) {
            nativeCanvas.save()
            // Layer bounds in parent coordinates: topLeft (10, 20) with size 100 x 50 gives left
            // 10, top 20, right 110, bottom 70.
            val topLeft = graphicsLayer.topLeft
            val left = topLeft.x.toFloat()
            val top = topLeft.y.toFloat()
            val size = graphicsLayer.size
            val right = left + size.width
            val bottom = top + size.height
            val alpha = impl.alpha
            val blendMode = impl.blendMode
            val colorFilter = graphicsLayer.colorFilter
            // An opaque SrcOver layer without a color filter needs only a save; otherwise saveLayer
            // applies alpha, blend mode and color filter over the layer bounds.
            if (!(alpha < 1f) && blendMode == BlendMode.SrcOver && colorFilter == null && impl.compositingStrategy != CompositingStrategy.Offscreen) {
                nativeCanvas.save()
            } else {
                // One Paint is created per layer the first time it is needed and reused on later
                // draws.
                val paint = graphicsLayer.softwareLayerPaint ?: Paint().also { graphicsLayer.softwareLayerPaint = it }
                paint.alpha = alpha
                paint.blendMode = blendMode
                paint.colorFilter = colorFilter
                nativeCanvas.saveLayer(left, top, right, bottom, paint.asFrameworkPaint())
            }
            // Translates to the layer origin and then applies the layer's matrix, so the content
            // draws in layer-local coordinates.
            nativeCanvas.translate(left, top)
            nativeCanvas.concat(impl.calculateMatrix())
        }

        // Clips when the layer itself requests it, or on the software path when the
        // implementation's clip flag is set.
        val clipToOutline = graphicsLayer.clip || (softwareRendered && impl.clip)
        if (clipToOutline) {
            canvas.save()
            when (val outline = graphicsLayer.outline) {
                is Outline.Rectangle -> canvas.clipRect(outline.rect)
                is Outline.Rounded -> {
                    // The rounded-rect path is cached on the layer, and rewind clears it for reuse
                    // instead of allocating a new path on each draw.
                    var path = graphicsLayer.androidPath
                    if (path != null) {
                        path.rewind()
                    } else {
                        path = Path()
                        graphicsLayer.androidPath = path
                    }
                    path.addRoundRect(outline.roundRect)
                    canvas.clipPath(path, ClipOp.Intersect)
                }
                is Outline.Generic -> canvas.clipPath(outline.path, ClipOp.Intersect)
            }
        }

        // Registers this layer with the parent's tracker, which must be mid-tracking or the call
        // throws; one dependency lives in a single field and is promoted to a set on the second,
        // e.g. drawing A sets dependency to A, then B moves A and B into a new set and clears the
        // field.
        if (parentLayer != null) {
            val tracker = parentLayer.childDependenciesTracker
            if (!tracker.trackingInProgress) {
                throw IllegalArgumentException("Only add dependencies during a tracking")
            }
            val dependenciesSet = tracker.dependenciesSet
            if (dependenciesSet != null) {
                dependenciesSet.add(graphicsLayer)
            } else if (tracker.dependency != null) {
                val newSet = MutableScatterSet<GraphicsLayer>()
                newSet.add(tracker.dependency!!)
                newSet.add(graphicsLayer)
                tracker.dependenciesSet = newSet
                tracker.dependency = null
            } else {
                tracker.dependency = graphicsLayer
            }
            // The layer counts as a new usage unless it was already a dependency before this tracking
            val oldDependenciesSet = tracker.oldDependenciesSet
            // Removing the layer from the old set, or clearing it as the old single dependency,
            // marks it as carried over; in every other case parentLayerUsages is incremented.
            val newUsage = if (oldDependenciesSet != null) {
                !oldDependenciesSet.remove(graphicsLayer)
            } else if (tracker.oldDependency !== graphicsLayer) {
                true
            } else {
                tracker.oldDependency = null
                false
            }
            if (newUsage) {
                graphicsLayer.parentLayerUsages++
            }
        }

        // Draws the recorded content with all clip, Z and transform state in place.
        impl.draw(canvas)

        // Undoes the setup in reverse order.
        if (clipToOutline) {
            canvas.restore()
        }
        if (drawShadow) {
            canvas.disableZ()
        }
        if (softwareRendered) {
            nativeCanvas.restore()
        }
    }
}
