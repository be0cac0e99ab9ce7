package request;

/**
 * Receives the answer of an HttpRequest on the main thread: the body, or the error (then the body
 * is null).
 */
public interface ResponseListener {
    /**
     * Exactly one of the two is non-null; error is null on success.
     */
    void onResponse(String response, Exception error);
}
