/*
 * A button state made of a key string and a pressed flag, compared, hashed and printed by both;
 * key must be set before equals or hashCode, since both call methods on it.
 */
package app.gamepad;

import sa.c_2;

public final class ButtonMessage {

    public String key;

    public boolean pressed;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonMessage)) return false;

        ButtonMessage btn = (ButtonMessage) other;
        if (!this.key.equals(btn.key)) return false;
        return this.pressed == btn.pressed;
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        // Two buttons with the same key differ in hash only by Boolean.hashCode, 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.pressed) + result * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("buttonMessage(key=");
        sb.append(this.key);
        sb.append(", pressed=");
        return c_2.i(sb, this.pressed, ')');
    }
}
