// Stand-in for Firebase Auth's RecaptchaActivity (an Activity); plain.
package com.google.firebase.auth.internal;

public class RecaptchaActivity extends android.app.Activity {
}
