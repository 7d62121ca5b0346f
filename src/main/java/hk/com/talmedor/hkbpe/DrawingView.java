/*
 * Collects finger strokes into one Path and paints them black, 6 px wide, on white. Each
 * ACTION_DOWN starts a new contour, so several strokes make up one signature until clearsign
 * resets the path.
 */
package hk.com.talmedor.hkbpe;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

/**
 * The pad the customer signs on with a finger: each touch stroke is added to one path.
 */
public class DrawingView extends View {
    private final Path signpath = new Path();
    private final Paint signpaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DrawingView(Context context) {
        super(context);
        signpaint.setColor(Color.BLACK);
        signpaint.setStyle(Paint.Style.STROKE);
        signpaint.setStrokeWidth(6f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(signpath, signpaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every action except ACTION_DOWN, ACTION_UP included, extends the contour with lineTo.
        // Returning true keeps the rest of the gesture coming to this view.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            signpath.moveTo(event.getX(), event.getY());
        } else {
            signpath.lineTo(event.getX(), event.getY());
        }
        invalidate();
        return true;
    }

    // What is drawn now, as a bitmap of the pad's size.
    public Bitmap confirmsign() {
        // getWidth and getHeight stay 0 until layout, and createBitmap rejects a zero size, so
        // call this only once the pad is laid out.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    public void clearsign() {
        signpath.reset();
        invalidate();
    }
}
