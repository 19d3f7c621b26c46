package vf;

/**
 * It has a single abstract method, so a lambda can implement it.
 */
public interface ResultCallback {

    /**
     * Receives the result.
     *
     * @param result the result
     */
    void onResult(Result result);

}
