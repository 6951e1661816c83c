/*
 * A mutable stick position whose x and y both start at 0.0, compared, hashed and printed by value.
 */
package app.gamepad;

public final class JoystickMessage {

    public double x = 0.0;

    public double y = 0.0;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoystickMessage)) return false;

        JoystickMessage joy = (JoystickMessage) other;
        // Double.compare makes NaN equal NaN and makes 0.0 differ from -0.0, which keeps equals
        // consistent with Double.hashCode.
        if (Double.compare(this.x, joy.x) != 0) return false;
        return Double.compare(this.y, joy.y) == 0;
    }

    @Override
    public int hashCode() {
        int part1 = Double.hashCode(this.x);

        return Double.hashCode(this.y) + part1 * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("joystickMessage(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(')');
        return sb.toString();
    }
}
