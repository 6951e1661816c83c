// Stand-in for Media3 FrameworkMediaDrm (the owner of the MediaDrm event listener); plain.
package app.drm;

public class DropdownContentLambda {
}
