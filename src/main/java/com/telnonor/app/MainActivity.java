// Missing from the first commit; members as its callers use them.
package com.telnonor.app;

public class MainActivity {
}
