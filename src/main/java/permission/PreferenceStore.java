package permission;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One shared preferences file for the permission flags, with its editor. Android keeps one
 * SharedPreferences per file and process, so every instance reads and writes the same values.
 */
public final class PreferenceStore {

    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;

    private PreferenceStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("permission", Context.MODE_PRIVATE);
        // Writes through this editor stay pending until commit() or apply() is called on it.
        editor = preferences.edit();
    }

    public static PreferenceStore getInstance(Context context) {
        // Builds a new instance on every call; the preference file underneath is shared.
        return new PreferenceStore(context);
    }
}
