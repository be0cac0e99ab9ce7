/*
 * Click handler that opens HistoryActivity from the owning AirQualityFragment; requireActivity
 * throws IllegalStateException if the fragment is not attached when the tile is clicked.
 */
package app.ui.weather;

import android.content.Intent;
import android.view.View;

import com.ralrobex.smalltoolslibrary.HistoryActivity;

public class HistoryClickListener implements View.OnClickListener {

    public final AirQualityFragment fragment;

    public HistoryClickListener(AirQualityFragment fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onClick(View view) {
        Intent intent = new Intent(fragment.requireActivity(), HistoryActivity.class);
        fragment.startActivity(intent);
    }
}
