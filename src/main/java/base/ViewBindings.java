package base;

/**
 * Base of app.text.TextSearchRequest; its users call no member of it.
 */
public class ViewBindings {
}
