/*
 * Callback that receives a scene with a previous and a new vector value.
 */
package app.callback;

import scenes.Scene;

import geometry.Vector2;

public interface ResultHandler {
    void handle(Scene scene, Vector2 oldValue,
                Vector2 newValue);
}
