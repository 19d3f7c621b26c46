package vf;

/**
 * The result that a {@link ResultCallback} receives. It holds no state of its own.
 */
public class Result {

}
