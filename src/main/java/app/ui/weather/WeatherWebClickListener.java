/*
 * Click handler that opens WeatherWebViewActivity on an HTML page bundled in the app's assets,
 * passing the page address as "url" and the screen title as "title".
 */
package app.ui.weather;

import android.content.Intent;
import android.view.View;

import com.p.a_b.weather.WeatherWebViewActivity;

public class WeatherWebClickListener implements View.OnClickListener {

    public final AirQualityFragment fragment;

    public WeatherWebClickListener(AirQualityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.requireActivity(), WeatherWebViewActivity.class);
        intent.putExtra("url", "file:///android_asset/ershisijieqi/index.html");
        intent.putExtra("title", "24节气");
        fragment.startActivity(intent);
    }
}
