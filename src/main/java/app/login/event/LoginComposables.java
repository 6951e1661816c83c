/*
 * Wraps every shared content singleton from LoginButtonContent and LoginFieldContent in an f0.c_2
 * exactly once, when this class is first initialized, and exposes each wrapper as a constant. Each
 * wrapper receives its own fixed integer, the singleton and false.
 */
package app.login.event;

import f0.c_2;

public abstract class LoginComposables {
    static {
        // The seven button wrappers come first, then the eight field wrappers. Field names here do
        // not always match the singleton names; for example, alternateEmailLambda wraps
        // alternateEmailIcon.
        signInTitleSmallLambda = new c_2(-1421680733, LoginButtonContent.signInTitleSmall, false);
        signInTitleLargeLambda = new c_2(1185570468, LoginButtonContent.signInTitleLarge, false);
        loginAndPlayLambda = new c_2(-721598614, LoginButtonContent.loginAndPlayButton, false);
        backButtonLambda = new c_2(-1225634178, LoginButtonContent.backButton, false);
        loginButtonLambda = new c_2(-367040281, LoginButtonContent.loginButton, false);
        otpButtonLambda = new c_2(-1266717961, LoginButtonContent.otpButton, false);
        resetButtonLambda = new c_2(-1246048903, LoginButtonContent.resetButton, false);
        emailLabelLambda = new c_2(-111968681, LoginFieldContent.emailLabel, false);
        emailPlaceholderLambda = new c_2(142420726, LoginFieldContent.emailPlaceholder, false);
        alternateEmailLambda = new c_2(396810133, LoginFieldContent.alternateEmailIcon, false);
        notDigitsLambda = new c_2(-859129600, LoginFieldContent.notDigitsMessage, false);
        fieldIconLambda = new c_2(-556242209, LoginFieldContent.fieldIcon, false);
        phoneNumberLambda = new c_2(-825468072, LoginFieldContent.phoneNumberLabel, false);
        maskedPhoneLambda = new c_2(-522580681, LoginFieldContent.maskedPhoneText, false);
        callIconLambda = new c_2(-219693290, LoginFieldContent.callIcon, false);
    }

    public static final c_2 signInTitleSmallLambda;
    public static final c_2 signInTitleLargeLambda;

    public static final c_2 loginAndPlayLambda;
    public static final c_2 backButtonLambda;
    public static final c_2 loginButtonLambda;
    public static final c_2 otpButtonLambda;
    public static final c_2 resetButtonLambda;
    public static final c_2 emailLabelLambda;
    public static final c_2 emailPlaceholderLambda;
    public static final c_2 alternateEmailLambda;
    public static final c_2 notDigitsLambda;
    public static final c_2 fieldIconLambda;
    public static final c_2 phoneNumberLambda;
    public static final c_2 maskedPhoneLambda;
    public static final c_2 callIconLambda;
}
