package app.ui.weather;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {


    /**
     * Holds no state, so this one shared instance can serve any number of views.
     */
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();


    @Override
    public final void onClick(View view) {
        // 只读取实例，不执行其他操作
        WeatherFragment weatherFragment = WeatherFragment.instance;
    }
}
