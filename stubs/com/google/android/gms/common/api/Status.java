// Stand-in for Play services' Status; plain.
package com.google.android.gms.common.api;

public class Status {
}
