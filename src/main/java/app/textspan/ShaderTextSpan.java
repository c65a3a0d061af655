package app.textspan;

import geometry.Size;

import graphics.ShaderBrush;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import runtime.DerivedState;
import runtime.MutableState;
import runtime.StateFactory;
import runtime.StatePolicies;

import text.style.TextRenderUtils;

/**
 * Span that sets the paint's shader, created from the brush for the measured size.
 */
public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {

    public final MutableState sizeState;

    public final DerivedState shader;

    public final ShaderBrush brush;

    public final float fraction;

    public ShaderTextSpan(ShaderBrush brush, float fraction) {
        this.brush = brush;
        this.fraction = fraction;
        // sentinel size: no shader is created until a real size is set
        this.sizeState = StateFactory.mutableStateOf(new Size(9205357640488583168L), StatePolicies.defaultPolicy);
        this.shader = StateFactory.derivedStateOf(new DispatchLambda(0, this));
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        TextRenderUtils.setAlphaClamped(tp, this.fraction);
        tp.setShader((Shader) this.shader.getValue());
    }
}
