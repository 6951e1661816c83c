/*
 * Immutable description of one on-screen control: name, joystick flag, icon resource, a packed
 * long position, a ScreenContent key and a toggled flag. The static block builds an enum
 * serializer over all ScreenContent values, which GamePadUiComponentsSerializer reuses at element
 * 4. Companion hands out that serializer.
 */
package app.gamepad;

import Hb.KSerializer;

import Jb.EnumSerializer;

import kotlin.jvm.internal.Intrinsics;

import p0.Offset;

import sa.c_2;

import w.j;

public final class GamePadUiComponents {
    public static final GamePadUiComponentsCompanion Companion =
            new GamePadUiComponentsCompanion();
    public static final KSerializer[] childSerializers;

    public final String name;
    public final boolean isJoyStick;
    public final int iconRes;
    public final long position;
    public final ScreenContent key;
    public final boolean toggled;

    static {
        ScreenContent[] values = ScreenContent.values();
        Intrinsics.checkNotNullParameter(values, "values");

        KSerializer defaultSerializer =
                new EnumSerializer("com.telnonor.app.common.joystickKeys", values);

        // Only slot 4, the key, is filled; the other five slots stay null, and
        // GamePadUiComponentsSerializer supplies its own serializers for them.
        KSerializer[] serializers = new KSerializer[6];
        serializers[4] = defaultSerializer;
        childSerializers = serializers;
    }

    public GamePadUiComponents(
            String name, boolean isJoyStick, int iconRes, long position, ScreenContent key,
            boolean toggled) {
        // name and key must be non-null, or Intrinsics throws; the other four fields are
        // primitives.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(key, "key");

        this.name = name;
        this.isJoyStick = isJoyStick;
        this.iconRes = iconRes;
        this.position = position;
        this.key = key;
        this.toggled = toggled;
    }

    /**
     * Shortcut for a joystick entry: isJoyStick true, iconRes 0, key ScreenContent.NULL and
     * toggled false. Bit 8 of padding discards position, so padding 8 gives position 0 and padding
     * 0 keeps the passed value.
     */
    public GamePadUiComponents(String name, long position, int padding) {
        this(
                name,
                true,
                0,
                (8 & padding) != 0 ? 0L : position,
                ScreenContent.NULL,
                false
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GamePadUiComponents)) return false;

        GamePadUiComponents component = (GamePadUiComponents) other;

        if (!Intrinsics.areEqual(this.name, component.name)) return false;
        if (this.isJoyStick != component.isJoyStick) return false;
        if (this.iconRes != component.iconRes) return false;
        if (!Offset.b(this.position, component.position)) return false;
        if (this.key != component.key) return false;
        if (this.toggled != component.toggled) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result;

        int digit = 31;
        // Mixes the six fields in the same order that equals checks them, using 31 as the
        // multiplier at each step; the final step adds the toggled hash without multiplying.
        result = c_2.c(this.name.hashCode() * digit, digit, this.isJoyStick);
        result = c_2.d(j.b(this.iconRes, result, digit), this.position, digit);
        result = (this.key.hashCode() + result) * digit;
        return Boolean.hashCode(this.toggled) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("gamePadUiComponents(name=");
        sb.append(this.name);
        sb.append(", isJoyStick=");
        sb.append(this.isJoyStick);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", position=");
        // position is printed through Offset.j, not as the raw long.
        sb.append(Offset.j(this.position));
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", toggled=");

        return c_2.i(sb, this.toggled, ')');
    }
}
