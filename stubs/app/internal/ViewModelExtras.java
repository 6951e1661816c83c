// Stand-in for androidx.lifecycle CreationExtras (passed to the view model factory); plain.
package app.internal;

public class ViewModelExtras {
}
