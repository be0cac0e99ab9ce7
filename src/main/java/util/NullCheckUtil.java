package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks of Kotlin's Intrinsics under the name the Java callers use, and the day names.
 */
public final class NullCheckUtil {

    /** Day names indexed by Calendar.DAY_OF_WEEK - 1: Sunday first. */
    public static final String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private NullCheckUtil() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
