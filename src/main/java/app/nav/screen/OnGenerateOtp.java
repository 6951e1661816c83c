/*
 * Event asking VerificationController to request an OTP for a typed phone number.
 */
package app.nav.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * handleEvent sends "+91" + number as typed, without trimming, so 12345 goes out as +9112345.
 * Equality compares the text.
 */
public final class OnGenerateOtp extends UiEvent { public final String number; public OnGenerateOtp(String number) { Intrinsics.checkNotNullParameter(number, "number"); this.number = number; } @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof OnGenerateOtp)) { return false; } return Intrinsics.areEqual(this.number, ((OnGenerateOtp) obj).number); } @Override public final int hashCode() { return this.number.hashCode(); } @Override public final String toString() { return "OnGenerateOtp(number=" + this.number + ')'; } }
