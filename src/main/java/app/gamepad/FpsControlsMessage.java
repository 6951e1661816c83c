/*
 * Holds one snapshot of a shooter control scheme: two JoystickMessage sticks and fifteen
 * ButtonMessage buttons, each button built with a fixed key string and pressed false. The field
 * references are final, but the x, y and pressed fields inside them are public and writable, so
 * input is recorded by changing those objects in place. equals, hashCode and toString walk all
 * seventeen fields in the same declared order. The message therefore compares by value, and its
 * hash changes whenever a stick or button changes.
 */
package app.gamepad;

import kotlin.jvm.internal.Intrinsics;

public final class FpsControlsMessage {

    /**
     * Both sticks start at x 0.0 and y 0.0 from JoystickMessage's field defaults.
     */
    public final JoystickMessage leftJoystick;

    public final JoystickMessage rightJoystick;

    public final ButtonMessage shoot;

    public final ButtonMessage scope;

    public final ButtonMessage reload;

    public final ButtonMessage jump;

    public final ButtonMessage crouch;

    public final ButtonMessage sprint;

    public final ButtonMessage melee;

    public final ButtonMessage useItem;

    public final ButtonMessage dropWeapon;

    public final ButtonMessage prevWeapon;

    public final ButtonMessage nextWeapon;

    public final ButtonMessage switchWeapon;

    public final ButtonMessage heal;

    public final ButtonMessage menu;

    public final ButtonMessage score;

    /**
     * Every field is assigned exactly once, after all objects are built, so none stays null;
     * hashCode depends on this because it calls hashCode on each field directly.
     */
    public FpsControlsMessage() {
        JoystickMessage leftJoystick = new JoystickMessage();
        JoystickMessage rightJoystick = new JoystickMessage();
        ScreenContent unusedKey = ScreenContent.A;

        // Each key string becomes part of that button's equality and hash. For example, shoot uses
        // RT, scope uses LT and jump uses A.
        ButtonMessage shoot = new ButtonMessage();
        shoot.key = "RT";
        shoot.pressed = false;
        ButtonMessage scope = new ButtonMessage();
        scope.key = "LT";
        scope.pressed = false;
        ButtonMessage reload = new ButtonMessage();
        reload.key = "LS";
        reload.pressed = false;
        ButtonMessage jump = new ButtonMessage();
        jump.key = "A";
        jump.pressed = false;
        ButtonMessage crouch = new ButtonMessage();
        crouch.key = "RJB";
        crouch.pressed = false;
        ButtonMessage sprint = new ButtonMessage();
        sprint.key = "LJB";
        sprint.pressed = false;
        ButtonMessage melee = new ButtonMessage();
        melee.key = "RS";
        melee.pressed = false;
        ButtonMessage useItem = new ButtonMessage();
        useItem.key = "X";
        useItem.pressed = false;
        ButtonMessage dropWeapon = new ButtonMessage();
        dropWeapon.key = "B";
        dropWeapon.pressed = false;
        ButtonMessage prevWeapon = new ButtonMessage();
        // Directional keys are written as words (Left, Right, Down) rather than the short codes
        // used above; equals compares the exact text, case included.
        prevWeapon.key = "Left";
        prevWeapon.pressed = false;
        ButtonMessage nextWeapon = new ButtonMessage();
        nextWeapon.key = "Right";
        nextWeapon.pressed = false;
        ButtonMessage switchWeapon = new ButtonMessage();
        switchWeapon.key = "Y";
        switchWeapon.pressed = false;
        ButtonMessage heal = new ButtonMessage();
        heal.key = "Down";
        heal.pressed = false;
        ButtonMessage menu = new ButtonMessage();
        menu.key = "Options";
        menu.pressed = false;
        ButtonMessage score = new ButtonMessage();
        score.key = "Select";
        score.pressed = false;

        this.leftJoystick = leftJoystick;
        this.rightJoystick = rightJoystick;
        this.shoot = shoot;
        this.scope = scope;
        this.reload = reload;
        this.jump = jump;
        this.crouch = crouch;
        this.sprint = sprint;
        this.melee = melee;
        this.useItem = useItem;
        this.dropWeapon = dropWeapon;
        this.prevWeapon = prevWeapon;
        this.nextWeapon = nextWeapon;
        this.switchWeapon = switchWeapon;
        this.heal = heal;
        this.menu = menu;
        this.score = score;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FpsControlsMessage)) return false;

        FpsControlsMessage fpsMsg = (FpsControlsMessage) other;
        // Intrinsics.areEqual delegates to each member's equals. Two messages therefore match only
        // when every stick has identical doubles by Double.compare and every button has the same
        // key and pressed flag; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.leftJoystick, fpsMsg.leftJoystick)) return false;
        if (!Intrinsics.areEqual(this.rightJoystick, fpsMsg.rightJoystick)) return false;
        if (!Intrinsics.areEqual(this.shoot, fpsMsg.shoot)) return false;
        if (!Intrinsics.areEqual(this.scope, fpsMsg.scope)) return false;
        if (!Intrinsics.areEqual(this.reload, fpsMsg.reload)) return false;
        if (!Intrinsics.areEqual(this.jump, fpsMsg.jump)) return false;
        if (!Intrinsics.areEqual(this.crouch, fpsMsg.crouch)) return false;
        if (!Intrinsics.areEqual(this.sprint, fpsMsg.sprint)) return false;
        if (!Intrinsics.areEqual(this.melee, fpsMsg.melee)) return false;
        if (!Intrinsics.areEqual(this.useItem, fpsMsg.useItem)) return false;
        if (!Intrinsics.areEqual(this.dropWeapon, fpsMsg.dropWeapon)) return false;
        if (!Intrinsics.areEqual(this.prevWeapon, fpsMsg.prevWeapon)) return false;
        if (!Intrinsics.areEqual(this.nextWeapon, fpsMsg.nextWeapon)) return false;
        if (!Intrinsics.areEqual(this.switchWeapon, fpsMsg.switchWeapon)) return false;
        if (!Intrinsics.areEqual(this.heal, fpsMsg.heal)) return false;
        if (!Intrinsics.areEqual(this.menu, fpsMsg.menu)) return false;
        if (!Intrinsics.areEqual(this.score, fpsMsg.score)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in field order: result = result * 31 + next hash, with
        // overflow simply wrapping. Reordering these lines changes every hash but keeps it
        // consistent with equals.
        int result = this.leftJoystick.hashCode();
        result = result * 31 + this.rightJoystick.hashCode();
        result = result * 31 + this.shoot.hashCode();
        result = result * 31 + this.scope.hashCode();
        result = result * 31 + this.reload.hashCode();
        result = result * 31 + this.jump.hashCode();
        result = result * 31 + this.crouch.hashCode();
        result = result * 31 + this.sprint.hashCode();
        result = result * 31 + this.melee.hashCode();
        result = result * 31 + this.useItem.hashCode();
        result = result * 31 + this.dropWeapon.hashCode();
        result = result * 31 + this.prevWeapon.hashCode();
        result = result * 31 + this.nextWeapon.hashCode();
        result = result * 31 + this.switchWeapon.hashCode();
        result = result * 31 + this.heal.hashCode();
        result = result * 31 + this.menu.hashCode();
        result = result * 31 + this.score.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The sticks are printed under the labels lj and rj, and the buttons under their field
        // names, each through its own toString, e.g. shoot=buttonMessage(key=RT, ...).
        return "fpsControlsMessage(lj=" + this.leftJoystick + ", rj=" + this.rightJoystick
                + ", shoot=" + this.shoot + ", scope=" + this.scope + ", reload=" + this.reload
                + ", jump=" + this.jump + ", crouch=" + this.crouch + ", sprint=" + this.sprint
                + ", melee=" + this.melee + ", useItem=" + this.useItem + ", dropWeapon="
                + this.dropWeapon + ", prevWeapon=" + this.prevWeapon + ", nextWeapon="
                + this.nextWeapon + ", switchWeapon=" + this.switchWeapon + ", heal=" + this.heal
                + ", menu=" + this.menu + ", score=" + this.score + ')';
    }
}
