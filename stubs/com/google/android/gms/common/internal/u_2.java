// Missing from the first commit; members as its callers use them.
package com.google.android.gms.common.internal;

public class u_2 {
}
