/*
 * Caches the attributes last applied to this TextPaint, so each setter compares the new value with
 * the stored one and skips the Paint calls when nothing changed. A Paint2 wrapper, created on
 * first use, is shared by the setters that need it. A solid colour and a shader brush replace each
 * other: setSolidColor clears the brush, size and shader, and a shader brush clears the stored
 * solid colour.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class CachedTextPaint extends TextPaint {
    /**
     * Starts at 0, so setBlendMode(0) on a new paint does nothing.
     */
    public byte blendMode;
    public BrushSpec brush;
    public BrushSize brushSize;
    public Paint2 paintWrapper;
    public Shadow shadow;
    public DrawStyle drawStyle;
    public TextDecoration textDecoration;
    public SolidColor solidColor;
    public ValueState shaderState;

    public CachedTextPaint(int i) {
        super(i);
    }

    /**
     * Builds the wrapper around this paint on the first call and returns that same instance
     * afterwards.
     */
    public final Paint2 getPaintWrapper() {
        Paint2 wrapper = this.paintWrapper;
        if (wrapper != null) {
            return wrapper;
        }
        Paint2 created = new Paint2(this);
        this.paintWrapper = created;
        return created;
    }

    public final void setBlendMode(int i) {
        if (i != this.blendMode) {
            getPaintWrapper().setBlendMode(i);
            this.blendMode = (byte) i;
        }
    }

    /**
     * j is compared with the cached brush size, and f is passed on as alpha to the colour or the
     * paint.
     */
    public final void setBrush(BrushSpec brush, long j, float f) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidBrush) {
            setSolidColor(ColorAlpha.applyAlpha(((SolidBrush) brush).color, f));
            return;
        }
        if (brush instanceof Brush) {
            boolean sameBrush = Strings2.areEqual(this.brush, brush);
            BrushSize size = this.brushSize;
            // The shader state is rebuilt only when the brush differs, no size is cached or the
            // size changed; when j equals the fixed constant, the previous brush, size and shader
            // state stay and are still applied below.
            if (!sameBrush || size == null || !BrushSize.sameValue(size.value, j)) {
                if (j != 9205357640488583168L) {
                    this.brush = brush;
                    this.brushSize = new BrushSize(j);
                    this.shaderState = StateFactory.derived(new ShaderSupplier(brush, j));
                }
            }
            ValueState state = this.shaderState;
            getPaintWrapper().setShader(state != null ? (Shader) state.getValue() : null);
            // Clearing the colour means a later setSolidColor with the same value applies it
            // again.
            this.solidColor = null;
            PaintAlpha.apply(this, f);
            return;
        }
        ThrowHelper.throwUnsupported();
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        if (drawStyle == null || Strings2.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (drawStyle.equals(DefaultDrawStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof StrokeStyle) {
            getPaintWrapper().setStyle(1);
            StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
            getPaintWrapper().setStrokeWidth(strokeStyle.width);
            ((Paint) getPaintWrapper().paint).setStrokeMiter(strokeStyle.miter);
            getPaintWrapper().setStrokeJoin(strokeStyle.join);
            getPaintWrapper().setStrokeCap(strokeStyle.cap);
            getPaintWrapper().setPathEffect(null);
            return;
        }
        ThrowHelper.throwUnsupported();
    }

    public final void setShadow(Shadow shadow) {
        if (shadow == null || Strings2.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        Shadow shadow2 = Shadow.NONE;
        if (shadow.equals(shadow2)) {
            clearShadowLayer();
        } else {
            // A zero blur becomes Float.MIN_VALUE because Paint.setShadowLayer removes the layer
            // at radius 0; the offset holds x as float bits in its high 32 bits and y in its low
            // 32 bits.
            setShadowLayer(this.shadow.blurRadius == 0.0f ? Float.MIN_VALUE : this.shadow.blurRadius, Float.intBitsToFloat((int) (this.shadow.offset >> 32)), Float.intBitsToFloat((int) (this.shadow.offset & 4294967295L)), ColorConversions.toArgb(this.shadow.color));
        }
    }

    public final void setSolidColor(long j) {
        SolidColor current = this.solidColor;
        // Only a new value other than the constant 16 is applied, and applying it also drops any
        // brush and shader.
        if (current == null || !ColorValues.sameValue(current.value, j)) {
            if (j != 16) {
                this.solidColor = new SolidColor(j);
                setColor(ColorConversions.toArgb(j));
                this.shaderState = null;
                this.brush = null;
                this.brushSize = null;
                setShader(null);
            }
        }
    }

    public final void setTextDecoration(TextDecoration textDecoration) {
        if (textDecoration == null || Strings2.areEqual(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        int i = textDecoration.mask;
        // Bit 1 of the mask turns on underline and bit 2 strike-through, so a mask of 3 sets both
        // and 2 only strike-through.
        setUnderlineText((i | 1) == i);
        int i2 = this.textDecoration.mask;
        setStrikeThruText((i2 | 2) == i2);
    }
}
