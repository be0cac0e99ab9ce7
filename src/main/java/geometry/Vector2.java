package geometry;

/**
 * Type in the signatures of app.render.CanvasDrawer and app.callback.ResultHandler; no member of it
 * is called.
 */
public class Vector2 {
}
