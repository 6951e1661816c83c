/*
 * Serial layout for GamePadUiComponents: a descriptor with six named elements and the matching
 * per-element serializers, held in one shared INSTANCE.
 */
package app.gamepad;

import Hb.KSerializer;
import Ib.SerialDescriptor;

import Jb.BooleanSerializer;
import Jb.GeneratedSerializer;
import Jb.IntSerializer;
import Jb.PluginGeneratedSerialDescriptor;
import Jb.StringSerializer;

public final class GamePadUiComponentsSerializer implements GeneratedSerializer {
    public static final GamePadUiComponentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor is constructed with it.
        INSTANCE = new GamePadUiComponentsSerializer();
        PluginGeneratedSerialDescriptor serializerContext =
                new PluginGeneratedSerialDescriptor("com.telnonor.app.common.gamePadUiComponents",
                                                INSTANCE, 6
        );

        // Elements are added in constructor order, and each is marked optional with true; their
        // positions must line up with the indices in childSerializers.
        serializerContext.addElement("name", true);
        serializerContext.addElement("isJoyStick", true);
        serializerContext.addElement("iconRes", true);
        serializerContext.addElement("position", true);
        serializerContext.addElement("key", true);
        serializerContext.addElement("toggled", true);

        descriptor = serializerContext;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 4 reuses the enum serializer built in GamePadUiComponents' static block, and
        // position at index 3 goes through OffsetSerializer rather than a long serializer.
        KSerializer arrayElementSerializer = GamePadUiComponents.childSerializers[4];

        KSerializer[] serializers = new KSerializer[6];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = BooleanSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = OffsetSerializer.INSTANCE;
        serializers[4] = arrayElementSerializer;
        serializers[5] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
