/*
 * agree registers a one-off result callback with the activity's result registry and launches the
 * system request for the two storage permissions. When the answer comes back, the callback
 * unregisters, sorts each permission into granted or denied, and reports to the listener. refuse
 * skips the request and reports denial straight to the PermissionCallback. PermissionsContract
 * adapts the project's own request contract to the AndroidX ActivityResultContract that the
 * registry expects.
 */
package com.ralrobex.smalltoolslibrary.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import contract.RequestMultiplePermissions;
import permission.PermissionCallback;
import permission.PermissionRequestListener;

/**
 * What LocaPremissDialog's buttons do: agree asks Android for the storage permissions and routes
 * the answer to a PermissionRequestListener; refuse gives callback.onDenied().
 */
public class PremissionDialogCallback {

    public static final String[] STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public final ComponentActivity activity;
    public final PermissionCallback callback;

    public PremissionDialogCallback(ComponentActivity activity, PermissionCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void agree() {
        PermissionRequestListener listener = new PermissionRequestListener(activity, callback);
        // A one-element array lets the result lambda reach the launcher, which is assigned only
        // after the lambda is created. The callback unregisters it because registering without a
        // lifecycle owner leaves that to the caller.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("storage_permission",
                new PermissionsContract(), result -> {
                    launcher[0].unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    // A permission whose value is absent or not TRUE counts as denied. For
                    // example, READ granted and WRITE refused gives onDenied([WRITE], false), and
                    // the granted READ is not reported.
                    for (String permission : STORAGE) {
                        (Boolean.TRUE.equals(result.get(permission)) ? granted : denied).add(permission);
                    }
                    if (denied.isEmpty()) {
                        listener.onGranted(granted, true);
                    } else {
                        listener.onDenied(denied, false);
                    }
                });
        launcher[0].launch(STORAGE);
    }

    public void refuse() {
        callback.onDenied();
    }

    /** The project's contract.RequestMultiplePermissions as an AndroidX contract. */
    static final class PermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {
        private final RequestMultiplePermissions permissions = new RequestMultiplePermissions();

        @Override
        public Intent createIntent(Context context, String[] input) {
            return permissions.createIntent(context, input);
        }

        @Override
        public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
            contract.ActivityResultContract.SynchronousResult<Map<String, Boolean>> result =
                    permissions.getSynchronousResult(context, input);
            // A non-null value means the answer is already known, so the registry delivers it
            // without showing the system dialog; null lets the request be launched.
            return result == null ? null : new SynchronousResult<>(result.getValue());
        }

        @Override
        public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
            return permissions.parseResult(resultCode, intent);
        }
    }
}
