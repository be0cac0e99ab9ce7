package permissions;

import java.util.List;

/**
 * Answer of a permission request: the granted or the denied permissions.
 */
public interface PermissionResultCallback {

    /**
     * @param permissions the granted permissions
     * @param all         true when every requested permission was granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions the denied permissions
     * @param never       true when the user asked not to be asked again
     */
    void onDenied(List<String> permissions, boolean never);
}
