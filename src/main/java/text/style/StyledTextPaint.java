/*
 * A TextPaint that applies style values (brush, colour, blend mode, draw style, shadow and
 * decoration). It keeps the last value it applied for most of them, so a repeated call with an
 * equal value does nothing. Some settings go straight to this paint, and others go through an
 * AndroidPaint wrapper that is created on first need. The brush, shaderSize and shaderState fields
 * change together: a null brush clears all three, setColor2 clears them when it applies a colour,
 * and a shader brush sets all three whenever its shader is rebuilt.
 */
package text.style;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import colors.AlphaColors;

import decoration.BadgeDetailEvent;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import geometry.OffsetUtils;
import geometry.SizeKey;

import graphics.AndroidPaint;
import graphics.ApiResult;
import graphics.InitContinuation;
import graphics.Shadow;
import canvas.SolidColor;
import canvas.StateHolder;

import lang.Intrinsics;

import node.ShaderFactory;

import runtime.ComposeState;
import runtime.ComposerUpdater;

public final class StyledTextPaint extends TextPaint {
    /**
     * The last shader brush applied. It is null after a null brush or after setColor2 applies a
     * colour.
     */
    public StateHolder brush;
    public AndroidPaint androidPaint;
    /**
     * The last blend mode applied, which is compared before each update.
     */
    public int blendMode;

    public BadgeDetailEvent textDecoration;

    public Shadow shadow;
    public SizeKey shaderSize;

    public DrawStyle drawStyle;

    /**
     * Creates the wrapper over this paint once and reuses it on later calls.
     */
    public final AndroidPaint getAndroidPaint() {
        AndroidPaint paint = this.androidPaint;
        if (paint != null) {
            return paint;
        }
        AndroidPaint newAndroidPaint = new AndroidPaint(this);
        this.androidPaint = newAndroidPaint;
        return newAndroidPaint;
    }

    public final void setBlendMode(int value) {
        // Skips the platform call when the new mode equals the cached one.
        if (!InitContinuation.blendModeEquals(value, this.blendMode)) {
            getAndroidPaint().setBlendMode(value);
            this.blendMode = value;
        }
    }

    /**
     * A null brush clears the shader and the cache. A SolidColor sets its colour with alpha
     * applied. An ApiResult builds or reuses a shader. Any other brush leaves the paint unchanged.
     */
    public final void setBrush(StateHolder brush, long size, float alpha) {
        if (brush == null) {
            setShader(null);
            this.brush = null;
            this.shaderSize = null;
            this.shaderState = null;
            return;
        }
        if (brush instanceof SolidColor) {
            setColor2(AlphaColors.applyAlpha(alpha, ((SolidColor) brush).value));
            return;
        }
        if (brush instanceof ApiResult) {
            boolean z = false;
            // z becomes true only when the same brush is applied again at the same packed size,
            // and in that case the existing derived shader state is kept.
            if (Intrinsics.areEqual(this.brush, brush)) {
                SizeKey it = this.shaderSize;
                if (it != null && SizeKey.sameSize(it.packedValue, size)) {
                    z = true;
                }
            }
            // The shader is rebuilt only for a new brush or size; 9205357640488583168L is the packed NaN (unspecified) size
            if (!z && size != 9205357640488583168L) {
                // The shader comes from a derived state, and its value is read from shaderState
                // below.
                ComposeState shaderState = ComposerUpdater.derivedState(new ShaderFactory(1, size, brush));
                this.brush = brush;
                this.shaderSize = new SizeKey(size);
                this.shaderState = shaderState;
            }
            AndroidPaint paint = getAndroidPaint();
            ComposeState composeState = this.shaderState;
            // If no state has been cached yet, for example on a first call with an unspecified
            // size, the shader is set to null.
            paint.setShader(composeState != null ? (Shader) composeState.getValue() : null);
            // For a shader brush, alpha is applied through this paint's own alpha rather than to a
            // colour.
            TextRenderUtils.setAlphaClamped(this, alpha);
            return;
        }
    }

    public final void setColor2(long j) {
        // A value of 16 leaves both the paint and the brush cache untouched. Any other value sets
        // the ARGB colour and clears the shader brush state.
        if (j != 16) {
            setColor(InitContinuation.toArgb(j));
            setShader(null);
            this.brush = null;
            this.shaderSize = null;
            this.shaderState = null;
        }
    }

    /**
     * A null style means no change. FillStyle sets FILL, and a StrokeStyle sets the stroke width,
     * miter, join and cap on the wrapper and clears any path effect.
     */
    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            this.drawStyle = drawStyle;
            if (drawStyle.equals(FillStyle.INSTANCE)) {
                setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof StrokeStyle) {
                getAndroidPaint().setStyle(1);
                StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
                getAndroidPaint().setStrokeWidth(strokeStyle.width);
                getAndroidPaint().internalPaint.setStrokeMiter(strokeStyle.miter);
                getAndroidPaint().setStrokeJoin(strokeStyle.join);
                getAndroidPaint().setStrokeCap(strokeStyle.cap);
                getAndroidPaint().internalPaint.setPathEffect(null);
            }
        }
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(Shadow.NONE)) {
                clearShadowLayer();
            } else {
                float radius = this.shadow.blurRadius;
                // A zero blur radius is replaced with Float.MIN_VALUE, because
                // Paint.setShadowLayer removes the shadow when the radius is 0.
                if (radius == 0.0f) {
                    radius = Float.MIN_VALUE;
                }
                setShadowLayer(radius, OffsetUtils.getX(this.shadow.offset), OffsetUtils.getY(this.shadow.offset), InitContinuation.toArgb(this.shadow.color));
            }
        }
    }

    public final void setTextDecoration(BadgeDetailEvent textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (!Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            // bit 1 of the mask marks underline, bit 2 marks strike-through
            int mask = textDecoration.mask;
            // (mask | 1) == mask holds only when that bit is already set. For example, mask 3
            // gives both underline and strike-through, while mask 2 gives strike-through only.
            boolean underline = (mask | 1) == mask;
            setUnderlineText(underline);
            BadgeDetailEvent miriNorEvent = this.textDecoration;
            int strikeMask = miriNorEvent.mask;
            boolean strikeThrough = (strikeMask | 2) == strikeMask;
            setStrikeThruText(strikeThrough);
        }
    }

    public StyledTextPaint(int i) {
        super(i);
    }

    /**
     * The derived state that holds the current shader. It is reset together with brush and
     * shaderSize.
     */
    public ComposeState shaderState;
}
