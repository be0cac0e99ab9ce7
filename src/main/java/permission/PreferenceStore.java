package permission;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One shared preferences file for the permission flags, with its editor.
 */
public final class PreferenceStore {

    private static PreferenceStore instance;

    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    private PreferenceStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("permission", Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static synchronized PreferenceStore getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceStore(context);
        }
        return instance;
    }
}
