/*
 * Abstract base whose constructor passes 0 and null to U9.i_2.
 */
package app.gamepad;

public abstract class LambdaBase extends U9.i_2 implements ba.o_2 {
    protected LambdaBase() {
        super(0, null);
    }
}
