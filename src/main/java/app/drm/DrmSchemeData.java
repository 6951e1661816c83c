/*
 * Immutable DRM scheme entry holding a scheme UUID, its init data and a secure flag, plus one
 * static device flag.
 */
package app.drm;

import decoder.DrmConfig;

import util.DeviceInfo;

import java.util.UUID;

public final class DrmSchemeData implements DrmConfig {

    public static final boolean isAmazonFireTvDevice;

    static {
        // Computed once at class load; true only when the manufacturer and one of two model
        // strings match exactly.
        isAmazonFireTvDevice = "Amazon".equals(DeviceInfo.manufacturer) && ("AFTM".equals(DeviceInfo.model) || "AFTB".equals(DeviceInfo.model));
    }

    public final UUID uuid;
    public final boolean isSecure;
    public final byte[] data;

    /**
     * Note the order: data comes before isSecure, unlike the field order. The array reference is
     * stored as given.
     */
    public DrmSchemeData(UUID uuid, byte[] data, boolean isSecure) {
        this.uuid = uuid;
        this.data = data;
        this.isSecure = isSecure;
    }

}
