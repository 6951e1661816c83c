package app.report;

/** A view model the app's Koin module registers (no screen of the first commit asks for it). */
public final class ReportViewModel extends androidx.lifecycle.ViewModel {
}
