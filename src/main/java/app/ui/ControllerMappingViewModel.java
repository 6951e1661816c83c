/*
 * Builds the gamepad UI components for the view model: sixteen GamePadUiComponents entries, two
 * made with the three-argument constructor (rj and lj) and fourteen buttons, each pairing a name,
 * a drawable and a GamePadButton. The list is put into a value holder, read back through getValue
 * and handed one by one to buttons. A SessionTimer is created alongside but is not started here.
 */
package app.ui;

import X.Q;
import X.e0_2;

import androidx.lifecycle.U_2;

import app.gamepad.GamePadButton;
import app.gamepad.GamePadUiComponents;

import com.telnonor.app.R;

import h0.p_2;

import java.util.List;

public final class ControllerMappingViewModel extends U_2 {
    /**
     * Receives every entry of the constructor's list together with its position, 0 for rj through
     * 15 for nextWeapon.
     */
    public final p_2 buttons;
    /**
     * 90 000 ms countdown with a 10 000 ms interval; each tick writes the remaining time into
     * AppConfig2.defaults, so 80 000 ms left becomes 1 minute 20 seconds.
     */
    public final SessionTimer timer;

    public ControllerMappingViewModel() {
        this.timer = new SessionTimer(90000L, 10000L);
        e0_2 buttonList = X.d_2.L(P9.w_2.a, Q.f);
        this.buttons = new p_2();
        // The order in this array fixes each entry's index in buttons, so reordering it changes
        // which position every component gets.
        buttonList.setValue(P9.p_2.q0(new GamePadUiComponents[]{new GamePadUiComponents("rj", 0L, 60), new GamePadUiComponents("lj", d7.b_2.b(-100f, -100f), 52), new GamePadUiComponents("shoot", false, R.drawable.fire_weapon, d7.b_2.b(-100f, -100f), GamePadButton.RT, false), new GamePadUiComponents("scope", false, R.drawable.target_aim, d7.b_2.b(-100f, -100f), GamePadButton.LT, false), new GamePadUiComponents("reload", false, R.drawable.reload_gun_barrel, d7.b_2.b(-100f, -100f), GamePadButton.LS, false), new GamePadUiComponents("jump", false, R.drawable.jump, d7.b_2.b(-100f, -100f), GamePadButton.A, false), new GamePadUiComponents("crouch", false, R.drawable.crouch, d7.b_2.b(-100f, -100f), GamePadButton.RJB, false), new GamePadUiComponents("sprint", false, R.drawable.run, d7.b_2.b(-100f, -100f), GamePadButton.LJB, false), new GamePadUiComponents("melee", false, R.drawable.punch, d7.b_2.b(-100f, -100f), GamePadButton.RS, false), new GamePadUiComponents("useItem", false, R.drawable.use_item, d7.b_2.b(-100f, -100f), GamePadButton.X, false), new GamePadUiComponents("heal", false, R.drawable.first_aid, d7.b_2.b(-100f, -100f), GamePadButton.Down, false), new GamePadUiComponents("menu", false, R.drawable.list, d7.b_2.b(-100f, -100f), GamePadButton.Options, false), new GamePadUiComponents("score", false, R.drawable.select_icon, d7.b_2.b(-100f, -100f), GamePadButton.Select, false), new GamePadUiComponents("dropWeapon", false, R.drawable.drop_weapon, d7.b_2.b(-100f, -100f), GamePadButton.Y, false), new GamePadUiComponents("prevWeapon", false, R.drawable.left_gun, d7.b_2.b(-100f, -100f), GamePadButton.Left, false), new GamePadUiComponents("nextWeapon", false, R.drawable.right_gun, d7.b_2.b(-100f, -100f), GamePadButton.Right, false)}));
        int i = 0;
        // getValue returns a raw List, so each element is cast back to GamePadUiComponents before
        // it is added.
        for (Object next : (List) buttonList.getValue()) {
            int nextIndex = i + 1;
            if (i < 0) {
                P9.p_2.u0();
                throw null;
            }
            this.buttons.add(i, (GamePadUiComponents) next);
            i = nextIndex;
        }
    }
}
