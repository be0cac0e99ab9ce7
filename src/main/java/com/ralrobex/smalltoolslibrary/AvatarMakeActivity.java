package com.ralrobex.smalltoolslibrary;

import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.downloader.request.DownloadRequest;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONArray;
import org.json.JSONObject;

import app.listeners.AvatarClickListener;
import app.listeners.AvatarSaveClickListener;
import app.listeners.DialogDismissListener;
import app.listeners.ItemClickListener;
import app.listeners.ScanCompletedListener;
import permission.AppFileUtils;
import permission.LoadingDialogHolder;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Avatar maker: the avatars of the bundled list (assets/avatars.json: names and image URLs); a tap
 * previews one; the two save buttons pass the storage permission flow, then the save dialog
 * downloads the avatar's image into FOLDER under the name entered, and the saved file is scanned.
 */
public class AvatarMakeActivity extends AppCompatActivity {

    public static final int REQUEST_CODE = 1;
    /** Folder (under AppFileUtils.getStoragePath()) that saved avatars go to. */
    public static final String FOLDER = "tools/工具箱/头像制作/";

    public ImageView avatarPreview;
    public ViewGroup root;
    public View previewContainer;
    public AvatarListAdapter adapter;
    /** Position of the avatar tapped last: the one the save dialog downloads. */
    public int selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avatar_make);
        root = findViewById(R.id.avatar_root);
        avatarPreview = findViewById(R.id.avatar_preview);
        previewContainer = findViewById(R.id.avatar_preview_container);
        // The number passed with each listener selects the action for that button: back, save or
        // download.
        findViewById(R.id.avatar_back).setOnClickListener(new AvatarClickListener(this, 0));
        findViewById(R.id.avatar_save).setOnClickListener(new AvatarClickListener(this, 1));
        findViewById(R.id.avatar_download).setOnClickListener(new AvatarClickListener(this, 2));
        RecyclerView list = findViewById(R.id.avatar_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AvatarListAdapter(this, readAvatars());
        list.setAdapter(adapter);
    }

    /** Reads the bundled avatar list: one map per avatar with "name" and "url". */
    List<Map<String, Object>> readAvatars() {
        List<Map<String, Object>> items = new ArrayList<>();
        try (InputStream in = getAssets().open("avatars.json")) {
            // InputStream.readAllBytes needs Android API level 33; the whole file is decoded as
            // UTF-8 at once.
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject avatar = array.getJSONObject(i);
                Map<String, Object> item = new HashMap<>();
                // getString throws when "name" or "url" is absent, and that one entry fails the
                // whole list.
                item.put("name", avatar.getString("name"));
                item.put("url", avatar.getString("url"));
                items.add(item);
            }
        } catch (Exception e) {
            // A missing file, malformed JSON or a bad entry stops onCreate; no partial list is
            // ever shown.
            throw new IllegalStateException("avatars.json", e);
        }
        return items;
    }

    /** The save dialog for the selected avatar: file name, progress, cancel and save. */
    public void showSaveDialog() {
        // Inflated with no parent, so layout params on the dialog layout's root are ignored; the
        // dialog sizes the view.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_avatar_save, null);
        AlertDialog dialog = new MaterialAlertDialogBuilder(this).setView(view).create();
        TextInputEditText input = view.findViewById(R.id.avatar_name_input);
        TextInputLayout layout = view.findViewById(R.id.avatar_name_layout);
        MaterialButton save = view.findViewById(R.id.avatar_name_save);
        ProgressBar progress = view.findViewById(R.id.avatar_name_progress);
        // The URL is fixed when the dialog opens; later taps on the list do not change what this
        // dialog downloads. An empty list throws IndexOutOfBoundsException here.
        String url = String.valueOf(adapter.items.get(selected).get("url"));
        save.setOnClickListener(new AvatarSaveClickListener(this, input, layout, save, progress, FOLDER, url, dialog));
        view.findViewById(R.id.avatar_name_cancel).setOnClickListener(new DialogDismissListener(dialog, 0));
        dialog.show();
    }

    /** Storage permission granted for the preview's save button: open the save dialog. */
    public static class PremissionSuccessCallback implements permission.PermissionCallback {
        public final AvatarMakeActivity activity;

        public PremissionSuccessCallback(AvatarMakeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onSuccess() {
            activity.showSaveDialog();
        }

        @Override
        public void onDenied() {
            // On denial only a toast appears; no dialog is opened.
            Toast.makeText(activity, R.string.avatar_no_permission, Toast.LENGTH_SHORT).show();
        }
    }

    /** Storage permission granted for the title bar's download button: open the save dialog. */
    public static class PremissionRetryCallback extends PremissionSuccessCallback {

        public PremissionRetryCallback(AvatarMakeActivity activity) {
            super(activity);
        }
    }

    /**
     * Download listener of a save: when the image has landed, closes the dialog and scans the file
     * (ScanCompletedListener kind 0 shows where it went); on an error, says so on the name field.
     */
    public static class AvatarSaveCallback implements DownloadRequest.DownloadListener {
        public final AvatarMakeActivity activity;
        public final ProgressBar progressBar;
        public final AlertDialog dialog;
        public final String folder;
        public final TextInputEditText inputField;

        public AvatarSaveCallback(AvatarMakeActivity activity, ProgressBar progressBar, AlertDialog dialog,
                String folder, TextInputEditText inputField) {
            this.activity = activity;
            this.progressBar = progressBar;
            this.dialog = dialog;
            this.folder = folder;
            this.inputField = inputField;
        }

        @Override
        public void onDownloadComplete() {
            dialog.dismiss();
            // The name is read from the field again on completion, so this path matches the file
            // written only while the text is unchanged since the save began.
            String path = AppFileUtils.getStoragePath() + folder + inputField.getText();
            LoadingDialogHolder.show(activity);
            // Scanning the new file is what lets other apps list the saved image.
            MediaScannerConnection.scanFile(activity, new String[]{path}, null,
                    new ScanCompletedListener(activity, path, 0));
        }

        @Override
        public void onError(Exception error) {
            // Hiding the progress and restoring the button label lets the user retry from the same
            // dialog; the dialog must still be showing for this lookup to find the button.
            progressBar.setVisibility(View.GONE);
            ((TextView) dialog.findViewById(R.id.avatar_name_save)).setText(R.string.avatar_save_button);
            inputField.setError(activity.getString(R.string.avatar_download_failed));
        }
    }

    /** The avatar list: one row per avatar showing its name; a tap selects and previews it. */
    public static class AvatarListAdapter extends RecyclerView.Adapter<AvatarListAdapter.Holder> {
        public final AvatarMakeActivity activity;
        public final List<Map<String, Object>> items;

        public AvatarListAdapter(AvatarMakeActivity activity, List<Map<String, Object>> items) {
            this.activity = activity;
            this.items = items;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_avatar, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(items.get(position).get("name")));
            ItemClickListener preview = new ItemClickListener(this, position, 0);
            holder.itemView.setOnClickListener(v -> {
                // selected is set before the preview runs so that the preview and a later save use
                // this row. The position is the one captured at bind time; this holds because
                // items is never changed after construction.
                activity.selected = position;
                preview.onClick(v);
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static class Holder extends RecyclerView.ViewHolder {
            public Holder(View itemView) {
                super(itemView);
            }
        }
    }
}
