/*
 * Lets the user choose a day and lists the past events for it. The date picker passes the choice
 * to HistoryDateSetListener. The answer returns through HistoryLoadCallback, which closes the
 * loading dialog held in LoadingDialogHolder, runs parse on the page text and swaps the result
 * into HistoryAdapter. Each item is a map keyed "year", "title" and "gk". The adapter shows the
 * first two keys and gives the tapped position to ItemClickListener. isLoading reads that same
 * dialog, so other code can tell whether a request is still open.
 */
package com.ralrobex.smalltoolslibrary;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.HistoryDateSetListener;
import app.listeners.ItemClickListener;
import app.ui.listeners.NavClickListener;

import com.ralrobex.smalltoolslibrary.databinding.ActivityHistoryBinding;
import com.ralrobex.smalltoolslibrary.databinding.ItemHistoryBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import permission.LoadingDialogHolder;
import request.ResponseListener;

/**
 * History of today: a picked date fetches that day's page (HistoryDateSetListener) and lists its
 * events; tapping one shows its summary (ItemClickListener kind 1).
 */
public class HistoryActivity extends AppCompatActivity {

    public static final int REQUEST_CODE = 1000;

    public ActivityHistoryBinding binding;
    /**
     * Public so HistoryLoadCallback can replace its items and notify it.
     */
    public HistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new HistoryAdapter(this);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(adapter);
        binding.back.setOnClickListener(new NavClickListener(this, 2));
        binding.pickDate.setOnClickListener(v -> {
            // The picker opens at today's date. Calendar.MONTH is zero-based, which is also what
            // DatePickerDialog expects, so it is passed unchanged.
            Calendar today = Calendar.getInstance();
            new DatePickerDialog(this, new HistoryDateSetListener(this), today.get(Calendar.YEAR),
                    today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
        });
    }

    /** True while a page is being fetched: the loading dialog is up until its answer arrives. */
    public boolean isLoading() {
        // Also false when no dialog has been created yet, that is, while the field is still null.
        return LoadingDialogHolder.dialog != null && LoadingDialogHolder.dialog.isShowing();
    }

    /**
     * Turns a day's page into the list's items: each {@code <li><em>year</em><b>title</b><p>summary</p></li>}
     * becomes a map with "year", "title" and "gk" (the summary).
     */
    public static List<Map<String, Object>> parse(String page) {
        // A page with no matching entries yields an empty list, so the screen is cleared rather
        // than left showing the previous day.
        List<Map<String, Object>> items = new ArrayList<>();
        // Each find() continues after the previous match, so items keep the order they have on the
        // page.
        Matcher m = EVENT.matcher(page);
        while (m.find()) {
            Map<String, Object> item = new HashMap<>();
            item.put("year", text(m.group(1)));
            item.put("title", text(m.group(2)));
            item.put("gk", text(m.group(3)));
            items.add(item);
        }
        return items;
    }

    /**
     * Reluctant groups with DOTALL let each part span lines but stop at the first closing tag.
     * Only whitespace may sit between the em, b and p parts, so an entry with other markup there,
     * or in another order, is skipped without error.
     */
    private static final Pattern EVENT = Pattern.compile(
            "<li[^>]*>\\s*<em>(.*?)</em>\\s*<b>(.*?)</b>\\s*<p>(.*?)</p>\\s*</li>", Pattern.DOTALL);

    @SuppressWarnings("deprecation")
    private static String text(String html) {
        // Html.fromHtml decodes entities such as &amp; and drops any nested tags; trim removes the
        // spacing left around the text.
        return Html.fromHtml(html).toString().trim();
    }

    /** Answer of a day's page: fills the list, or says that it failed. */
    public static final class HistoryLoadCallback implements ResponseListener {
        public final HistoryActivity activity;

        public HistoryLoadCallback(HistoryActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResponse(String response, Exception error) {
            // Dismissed before the error check so the dialog closes on both outcomes.
            // LoadingDialogHolder.dialog must be set before the request starts, or this line
            // throws.
            LoadingDialogHolder.dialog.dismiss();
            if (error != null || response == null) {
                Toast.makeText(activity, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
                return;
            }
            // The whole list is replaced, so a full notifyDataSetChanged is the matching
            // notification. This touches views and a Toast, so it has to run on the main thread.
            activity.adapter.items = parse(response);
            activity.adapter.notifyDataSetChanged();
        }
    }

    public static final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {
        public final HistoryActivity activity;
        /**
         * Starts empty, so the list shows nothing before the first load finishes.
         */
        public List<Map<String, Object>> items = new ArrayList<>();

        public HistoryAdapter(HistoryActivity activity) {
            this.activity = activity;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Map<String, Object> item = items.get(position);
            // String.valueOf would print "null" for a missing key, but parse sets all three keys
            // on every item.
            holder.binding.year.setText(String.valueOf(item.get("year")));
            holder.binding.title.setText(String.valueOf(item.get("title")));
            // A new listener is created on each bind so that it carries this row's current
            // position.
            holder.itemView.setOnClickListener(new ItemClickListener(this, position, 1));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Keeps the row's binding so onBindViewHolder reaches year and title without looking views
         * up again.
         */
        public static final class Holder extends RecyclerView.ViewHolder {
            public final ItemHistoryBinding binding;

            public Holder(ItemHistoryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
