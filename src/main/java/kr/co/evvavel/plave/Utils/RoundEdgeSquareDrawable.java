/*
 * A Drawable that fills a rounded rectangle in one anti-aliased color. The path is rebuilt on each
 * bounds change and cached, and draw only paints the cached path.
 */
package kr.co.evvavel.plave.Utils;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundEdgeSquareDrawable extends Drawable {

    public static final int SIDES = 6;
    private Path roundEdgeSquare = new Path();
    private Path tempPath = new Path();
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundEdgeSquareDrawable(@ColorInt int color) {
        paint.setColor(color);
        // EVEN_ODD fill means areas covered by an even number of contours are left unfilled.
        roundEdgeSquare.setFillType(Path.FillType.EVEN_ODD);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.drawPath(roundEdgeSquare, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT because the area around the shape and its anti-aliased edges are
        // transparent.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The cached path is rebuilt first, then invalidateSelf asks for a redraw with it.
        computeRoundEdgeSquare(bounds);
        invalidateSelf();
    }

    public void computeRoundEdgeSquare(Rect bounds) {
        int width = bounds.width();
        int height = bounds.height();
        // The shorter side is the size, but createRoundEdgeSquare never uses it.
        final int size = Math.min(width, height);
        // Center of the bounds; bounds (10, 20, 110, 220) give x = 60 and y = 120.
        final int x = bounds.left + width / 2;
        final int y = bounds.top + height / 2;

        // Reset first, so a new bounds change replaces the old shape rather than adding to it.
        roundEdgeSquare.reset();
        roundEdgeSquare.addPath(createRoundEdgeSquare(size, x, y));
    }

    private Path createRoundEdgeSquare(int size, int centerX, int centerY) {
        // 크기와 위치가 고정된 둥근 사각형
        RectF rect = new RectF(0F, 0F, 300F, 150F);

        // The shared temporary path is reused here; computeRoundEdgeSquare copies it into the main
        // path right away.
        Path path = tempPath;
        path.reset();
        // moveTo only starts a contour at the center, and addRoundRect adds its own closed
        // contour, so the rectangle does not follow the center.
        path.moveTo(centerX, centerY);
        path.addRoundRect(rect,100F,100F, Path.Direction.CW);
        path.close();

        return path;
    }
}
