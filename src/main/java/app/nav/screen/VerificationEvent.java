/*
 * Defines the events without data that the verification screen sends to
 * VerificationController.handleEvent, as shared singleton instances.
 */
package app.nav.screen;

/**
 * handleEvent matches these with equals. Back, Close, Dismiss and Ignore start no work, OpenHelp
 * and OpenTerms navigate, CancelRequest cancels the job, and the rest send requests.
 */
public final class VerificationEvent extends UiEvent { public static final VerificationEvent Back = new VerificationEvent(); public static final VerificationEvent Dismiss = new VerificationEvent(); public static final VerificationEvent SubmitResolution = new VerificationEvent(); public static final VerificationEvent OpenTerms = new VerificationEvent(); public static final VerificationEvent SubmitPhone = new VerificationEvent(); public static final VerificationEvent SubmitProfile = new VerificationEvent(); public static final VerificationEvent SendEmailVerification = new VerificationEvent(); public static final VerificationEvent SubmitPassword = new VerificationEvent(); public static final VerificationEvent Ignore = new VerificationEvent(); public static final VerificationEvent Close = new VerificationEvent(); public static final VerificationEvent CancelRequest = new VerificationEvent(); public static final VerificationEvent OpenHelp = new VerificationEvent(); }
