package headers;

import java.util.LinkedHashMap;

/**
 * Request headers, name to value, sent in the order they were put.
 */
public class HeaderMap extends LinkedHashMap<String, String> {
}
