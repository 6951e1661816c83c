// Stand-in: androidx ComponentActivity under an invented name (the root of the activity names the
// decompiled files use; i.h_2 is the one the activities extend).
package activities;

public class BaseActivity extends android.app.Activity {}
