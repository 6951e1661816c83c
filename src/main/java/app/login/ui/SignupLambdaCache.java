/*
 * Holds static ComposableLambda wrappers, each pairing a fixed integer key with a body taken from
 * AccountButtons or SignupFieldLambda. Callers share one wrapper per body instead of creating new
 * ones.
 */
package app.login.ui;

import lambdas.ComposableLambda;

/**
 * Abstract and holding only static fields, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class SignupLambdaCache {
    /**
     * The first four wrap AccountButtons members; the integer is the wrapper's key, and each field
     * uses a different one.
     */
    public static final ComposableLambda pinCodeLambda = new ComposableLambda(-1649533978, AccountButtons.titleLarge, false);
    public static final ComposableLambda pinCodeHintLambda = new ComposableLambda(1577853813, AccountButtons.titleSmall, false);
    public static final ComposableLambda pinIconLambda = new ComposableLambda(-1392863953, AccountButtons.backButton, false);
    public static final ComposableLambda cityIconLambda = new ComposableLambda(447673894, AccountButtons.signUpButton, false);
    public static final ComposableLambda fullNameLambda = new ComposableLambda(685526489, SignupFieldLambda.fullNameLabel, false);
    public static final ComposableLambda blankLambda = new ComposableLambda(-1137660774, SignupFieldLambda.blankLabel, false);
    public static final ComposableLambda stateLambda = new ComposableLambda(1334119259, SignupFieldLambda.stateIcon, false);
    /**
     * These four wrap SignupFieldLambda indices 0 to 3 in order: PIN CODE text, empty text, the
     * pin icon and the city icon. What each draws comes only from the wrapped constant.
     */
    public static final ComposableLambda pinCodeTitleLambda = new ComposableLambda(477353689, SignupFieldLambda.pinCodeLabel, false);
    public static final ComposableLambda pinCodeSubtitleLambda = new ComposableLambda(762489592, SignupFieldLambda.emptyLabel, false);
    public static final ComposableLambda cityTitleLambda = new ComposableLambda(1047625495, SignupFieldLambda.pinIcon, false);
    public static final ComposableLambda cityHintLambda = new ComposableLambda(64964270, SignupFieldLambda.cityIcon, false);
    /** The field icon the state dropdown shows: LoginComposables' one. */
    public static final f0.c_2 fieldIconLambda = app.login.event.LoginComposables.fieldIconLambda;
}
