// Stand-in for Media3 Bundleable (ResourceKey = DeviceInfo implements it); plain.
package app.internal;

public interface Marshallable {
}
