/*
 * Loads the history page for the chosen day when a date is picked, unless the activity reports a
 * load already running. The picker's month is zero-based, so it is incremented, and month and day
 * are each padded to two digits: March 5 arrives as month 2, day 5 and becomes 0305.html. The year
 * is ignored, and the response goes to the activity's HistoryLoadCallback.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.ralrobex.smalltoolslibrary.HistoryActivity;

import headers.HeaderMap;

import java.text.DecimalFormat;

import request.HttpRequest;

import permission.LoadingDialogHolder;

public final class HistoryDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final HistoryActivity activity;

    public HistoryDateSetListener(HistoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
        DecimalFormat decimalFormat = new DecimalFormat("00");
        if (activity.isLoading()) {
            return;
        }
        LoadingDialogHolder.show(activity);
        HttpRequest request = HttpRequest.create(activity, "http://hao.360.com/histoday/" + decimalFormat.format(month + 1) + decimalFormat.format(day) + ".html");
        request.headers = new HeaderMap();
        request.headers.put("Charset", "UTF-8");
        request.callback = new HistoryActivity.HistoryLoadCallback(activity);
        request.requestMode = 1;
        request.execute();
    }
}
