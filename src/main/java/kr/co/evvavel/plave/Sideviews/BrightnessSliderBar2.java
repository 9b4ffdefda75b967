/*
 * Customises the color picker library's brightness slider: it reads selector, border color and
 * border size from the library's XML attributes, draws a fixed black-to-white gradient in a
 * rounded bar under a border, and starts the selector at the far right unless a saved position
 * exists. Its output color keeps the current hue and saturation and takes the selector position as
 * the HSV value.
 */
package kr.co.evvavel.plave.Sideviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.content.res.AppCompatResources;

import com.skydoves.colorpickerview.R;
import com.skydoves.colorpickerview.preference.ColorPickerPreferenceManager;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

public class BrightnessSliderBar2 extends BrightnessSlideBar {
    public BrightnessSliderBar2(Context context) {
        super(context);
    }

    public BrightnessSliderBar2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BrightnessSliderBar2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BrightnessSliderBar2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void getAttrs(AttributeSet attrs) {
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.BrightnessSlideBar);

        try {
            int resourceId;
            if (typedArray.hasValue(R.styleable.BrightnessSlideBar_selector_BrightnessSlider)) {
                resourceId = typedArray.getResourceId(R.styleable.BrightnessSlideBar_selector_BrightnessSlider, -1);
                // -1 is the fallback passed to getResourceId, so a missing or unresolved reference
                // leaves the current selector drawable unchanged.
                if (resourceId != -1) {
                    this.selectorDrawable = AppCompatResources.getDrawable(this.getContext(), resourceId);
                }
            }

            if (typedArray.hasValue(R.styleable.BrightnessSlideBar_borderColor_BrightnessSlider)) {
                this.borderColor = typedArray.getColor(R.styleable.BrightnessSlideBar_borderColor_BrightnessSlider, this.borderColor);
            }

            if (typedArray.hasValue(R.styleable.BrightnessSlideBar_borderSize_BrightnessSlider)) {
                this.borderSize = typedArray.getInt(R.styleable.BrightnessSlideBar_borderSize_BrightnessSlider, this.borderSize);
            }
        } finally {
            // Recycling in finally returns the TypedArray even if a lookup throws.
            typedArray.recycle();
        }

    }

    @Override
    protected void updatePaint(Paint paint) {
        float[] hsv = new float[3];
        Color.colorToHSV(this.getColor(), hsv);
        // Hue 1, saturation 0 and value 0 give black whatever color was read, and raising only the
        // value to 1 gives white, so the gradient never follows the picked color.
        hsv[0] = 1.0F;
        hsv[1] = 0.0F;
        hsv[2] = 0.0F;
        int leftColor = Color.HSVToColor(hsv);
        hsv[2] = 1.0F;
        int rightColor = Color.HSVToColor(hsv);
        paint.setShader(new LinearGradient(0.0F, 0.0F, this.getWidth(), this.getHeight(), leftColor, rightColor, Shader.TileMode.CLAMP));
    }

    @Override
    public void onInflateFinished() {
        // Rightmost x at which the whole selector still fits; for a 300 px bar and a 40 px
        // selector it is 260, the full-brightness end.
        int left_margin = this.getMeasuredWidth() - this.selector.getMeasuredWidth();
        if (this.getPreferenceName() != null) {
            ColorPickerPreferenceManager preferenceManager = ColorPickerPreferenceManager.getInstance(this.getContext());
            // The rightmost position is the default when no position has been saved under this
            // preference name.
            int savedX = preferenceManager.getBrightnessSliderPosition(this.getPreferenceName(), left_margin);
            this.updateSelectorX(savedX);
        } else {
            this.selector.setX(left_margin);
        }

    }

    @Override
    public int assembleColor() {
        float[] hsv = new float[3];
        Color.colorToHSV(this.getColor(), hsv);
        // Example: a pure red with hue 0, saturation 1 and value 1 and a selector position of 0.5
        // becomes hue 0, saturation 1, value 0.5, a darker red.
        hsv[2] = this.selectorPosition;
        return Color.HSVToColor(hsv);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = this.getMeasuredWidth();
        float height = this.getMeasuredHeight();
        int cornerRadius = 100;
        canvas.drawRoundRect(new RectF(0.0F, 0.0F, width, height), cornerRadius, cornerRadius, this.colorPaint);
        // Border is drawn after the fill over the same rectangle and radius so it stays visible on
        // top.
        canvas.drawRoundRect(new RectF(0.0F, 0.0F, width, height), cornerRadius, cornerRadius, this.borderPaint);
    }
}
