/*
 * Callback that paints one scene object onto an Android canvas using frame state, two scale
 * factors and a paint.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Paint;

import frames.FrameState;

import objects.SceneObject;

public interface CanvasDrawer {
    void draw(Canvas canvas, SceneObject sceneObject,
              FrameState frameState, float scale, float heightScale,
              Paint paint);
}
