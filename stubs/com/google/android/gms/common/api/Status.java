// Missing from the first commit; members as its callers use them.
package com.google.android.gms.common.api;

public class Status {
}
