package com.ralrobex.smalltoolslibrary.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Drawing board. Finger strokes are drawn into bitmap: in DRAW mode with the pen's size and colour,
 * in ERASER mode they clear the pixels they pass. Finished strokes are kept in strokes (undone ones
 * in redoStrokes, filled by DrawClickListener), so that redraw() can replay them.
 */
public class PaletteView extends View {

    public enum PaletteMode { DRAW, ERASER }

    /** Told whenever the strokes change. */
    public interface PaletteChangeListener {
        void onChanged();
    }

    /** One finished stroke: its path and a copy of the paint it was drawn with. */
    public static final class PaletteStroke {
        public final Path path;
        public final Paint paint;

        public PaletteStroke(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
        }

        public void draw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }
    }

    public List<PaletteStroke> strokes;
    public List<PaletteStroke> redoStrokes;
    /** True while strokes holds something to undo. */
    public boolean canUndo;
    public Bitmap bitmap;
    public PaletteChangeListener changeListener;

    private Canvas bitmapCanvas;
    /**
     * This one paint is changed by mode, size and colour. Each finished stroke stores a copy of
     * it, so later changes never restyle old strokes.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private PaletteMode mode = PaletteMode.DRAW;
    private float penSize = 8;
    private float eraserSize = 48;
    private int penColor = Color.BLACK;
    private Path path;
    private float lastX;
    private float lastY;

    public PaletteView(Context context) {
        this(context, null);
    }

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // This applies the starting state: DRAW mode, width 8 and black.
        applyMode();
    }

    public void setMode(PaletteMode mode) {
        this.mode = mode;
        applyMode();
    }

    /** Stroke width in pixels of the pen's next strokes. */
    public void setPenRawSize(int size) {
        penSize = size;
        applyMode();
    }

    public void setPenColor(int color) {
        penColor = color;
        applyMode();
    }

    private void applyMode() {
        if (mode == PaletteMode.ERASER) {
            // CLEAR makes the pixels under the stroke transparent, whatever the paint's colour.
            // buildBitmap later puts white under those pixels.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // penColor and penSize are left unchanged, so switching back to DRAW restores them.
            paint.setStrokeWidth(eraserSize);
        } else {
            paint.setXfermode(null);
            paint.setColor(penColor);
            paint.setStrokeWidth(penSize);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero-sized view gets no bitmap, and touches are refused until it has one. The kept
        // strokes are replayed onto each new bitmap; parts outside the new size are clipped.
        if (w > 0 && h > 0) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmapCanvas = new Canvas(bitmap);
            redraw();
        }
    }

    /** Clears the bitmap and draws the kept strokes again. */
    public void redraw() {
        if (bitmap == null) {
            return;
        }
        // Eraser strokes are replayed as well, in order, so they clear only what was drawn before
        // them.
        bitmap.eraseColor(Color.TRANSPARENT);
        if (strokes != null) {
            for (PaletteStroke stroke : strokes) {
                stroke.draw(bitmapCanvas);
            }
        }
        invalidate();
    }

    /** The drawing on a white ground, as it is saved. */
    public Bitmap buildBitmap() {
        // The view must be laid out first: a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        Bitmap out = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(Color.WHITE);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        return out;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            // Returning false on ACTION_DOWN means this view receives none of the rest of that
            // gesture.
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path = new Path();
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (path == null) {
                    // A move with no stroke in progress is not consumed.
                    return false;
                }
                // The curve ends at the midpoint of the last point and this one, with the last
                // point as control. For example, last (10,10) and now (20,30) curve to (15,20),
                // which smooths corners.
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                bitmapCanvas.drawPath(path, paint);
                break;
            case MotionEvent.ACTION_UP:
                if (path == null) {
                    return false;
                }
                // The curve ends half a step behind the finger, so this line finishes the stroke
                // at the lift point.
                path.lineTo(x, y);
                bitmapCanvas.drawPath(path, paint);
                if (strokes == null) {
                    strokes = new ArrayList<>(20);
                }
                strokes.add(new PaletteStroke(path, new Paint(paint)));
                path = null;
                canUndo = true;
                // A new stroke starts a new history: what was undone can no longer be redone.
                if (redoStrokes != null) {
                    redoStrokes.clear();
                }
                if (changeListener != null) {
                    changeListener.onChanged();
                }
                break;
            default:
                // Other actions, such as ACTION_CANCEL or a second pointer, are not consumed and
                // leave lastX and lastY as they are.
                return false;
        }
        // This runs only after the switch, so the next move still sees the previous point as last.
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }
}
