/*
 * Value key made of three version numbers and a tag, built from a ResourceKeyBuilder. The
 * constructor always sets the tag to null, so keys made through it compare and hash by major,
 * minor and revision alone.
 */
package app.internal;

import util.Util;

public final class ResourceKey implements Marshallable {
    public final int major;
    public final int minor;
    public final int revision;
    public final String tag;

    static {
        new ResourceKeyBuilder(0).build();
        int sdkVersion = Util.sdkVersion;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
    }

    public ResourceKey(ResourceKeyBuilder builder) {
        this.major = builder.major;
        this.minor = builder.minor;
        this.revision = builder.revision;
        this.tag = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceKey)) {
            return false;
        }
        ResourceKey other = (ResourceKey) obj;
        return this.major == other.major && this.minor == other.minor && this.revision == other.revision && Util.areEqual(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        // Seeds with 17 (17 × 31 = 527) and multiplies by 31 per field. For example, major 1,
        // minor 2, revision 3 gives ((528×31+2)×31+3)×31 = 15731663, plus 0 for a null tag.
        int i = ((((((this.major + 527) * 31) + this.minor) * 31) + this.revision) * 31);
        String str = this.tag;
        return i + (str == null ? 0 : str.hashCode());
    }
}
