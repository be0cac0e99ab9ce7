package chart.data;

/**
 * Holds a float value that defaults to 0 and an optional attached object that stays null until
 * set.
 */
public abstract class EntryBase {

    /**
     * the entry's value
     */
    public float value = 0f;
    
    /**
     * optional data object
     */
    public Object data = null;
    
    public float getValue() {
        return value;
    }
}
