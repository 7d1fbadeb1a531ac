package gl.app.videotomp3.customview;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

import androidx.annotation.ColorInt;

/**
 * Span drawing text in a given typeface and color; the color is applied only when drawing, not
 * when measuring.
 */
public class ColorTypefaceSpan extends TypefaceSpan {
    private final Typeface typeface;
    private final int color;

    // Fakes bold/italic when the new typeface lacks a style the paint already had
    private static void applyStyle(Paint paint, Typeface newTypeface) {
        Typeface oldTypeface = paint.getTypeface();
        int oldStyle = oldTypeface == null ? 0 : oldTypeface.getStyle();
        // Bits the paint's old style had but the new typeface lacks.
        int delta = oldStyle & ~newTypeface.getStyle();
        // Bold is faked by the paint because the typeface cannot supply it.
        if ((delta & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        // A negative skew slants glyphs right to stand in for italic.
        if ((delta & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        paint.setTypeface(newTypeface);
    }

    @ColorInt
    public int getColor() {
        return this.color;
    }

    public ColorTypefaceSpan(String family, Typeface typeface, @ColorInt int color) {
        super(family);
        this.typeface = typeface;
        this.color = color;
    }

    @Override
    public int getSpanTypeId() {
        return super.getSpanTypeId();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setColor(this.color);
        applyStyle(textPaint, this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        // Measuring must apply the same typeface as drawing, or line widths will not match the
        // drawn text.
        applyStyle(textPaint, this.typeface);
    }
}
