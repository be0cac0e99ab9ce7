/*
 * Shared click listener that ignores every click, so one INSTANCE serves all callers.
 */
package app.ui.weather;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {


    public static final NoOpClickListener INSTANCE = new NoOpClickListener();


    @Override
    public final void onClick(View view) {
    }
}
