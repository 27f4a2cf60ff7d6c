/*
 * A ParamSet's callback.
 */
package callback;

public interface Callback {
}
