// Missing from the first commit; members as its callers use them.
package app.screens;

public class ListHeader {
}
