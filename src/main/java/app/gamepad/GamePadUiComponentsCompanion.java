/*
 * Returns the shared GamePadUiComponentsSerializer for GamePadUiComponents.
 */
package app.gamepad;

import Hb.KSerializer;

public final class GamePadUiComponentsCompanion {

    public final KSerializer serializer() {
        return GamePadUiComponentsSerializer.INSTANCE;
    }
}
