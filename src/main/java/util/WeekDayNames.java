package util;

/**
 * The short Chinese day names of the 7-day forecast.
 */
public final class WeekDayNames {

    /** Day names indexed by Calendar.DAY_OF_WEEK - 1: Sunday first. */
    public static final String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * No instances: the class only holds the static array.
     */
    private WeekDayNames() {
    }
}
