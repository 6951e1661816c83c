package app.report.ui;

import base.BaseActivity;

import functions.Callback;

/** The support route's name for HelpScreen. */
public class SupportController extends HelpScreen {
    public SupportController(BaseActivity activity, ListStateViewModel viewModel, Callback navigate) {
        super((i.h_2) activity, viewModel, navigate);
    }
}
