package chart.data;

/**
 * Approximation modes used when looking up entries by value.
 */
public enum Rounding

{
    /**
     * rounds up
     */
    UP,

    /**
     * rounds down
     */
    DOWN,

    /**
     * rounds to the closest value
     */
    CLOSEST

}
