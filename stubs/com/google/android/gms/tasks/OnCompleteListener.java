// Missing from the first commit; members as its callers use them.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
}
