package com.telnonor.app;

import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.gamepad.AppConfig2;

import com.telnonor.app.ui.login.LoginActivity;
import com.telnonor.app.ui.onboarding.OnboardingActivity;

/**
 * The launcher: restores the saved tokens, starts the app-start trace that OnboardingActivity stops
 * and opens onboarding (which goes on to NavActivity when a token is there). After a sign-out
 * (extra signOut) it opens the login, which stops the sign-out trace.
 */
public class MainActivity extends i.h_2 {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A sign-out skips restoring tokens and starting traces and goes straight to the login.
    if (getIntent().getBooleanExtra("signOut", false)) {
      startActivity(new Intent(this, LoginActivity.class));
      finish();
      // finish does not end onCreate, so this return keeps the token restore and traces from
      // running.
      return;
    }
    AppConfig2 config = AppConfig2.defaults;
    config.user.setToken(readToken("file.nk"));
    config.user.setRefreshToken(readToken("file.lt"));
    // The session token alone picks the trace: a non-empty token starts app_start_with_token,
    // otherwise app_start_without_token.
    if (config.session.token().length() > 0) {
      config.isAppStartTokenPending = true;
      (config.traceAppStartToken = h0.r_2.d("app_start_with_token")).start();
    } else {
      config.isAppStartWithoutTokenPending = true;
      (config.traceAppStartWithoutToken = h0.r_2.d("app_start_without_token")).start();
    }
    startActivity(new Intent(this, OnboardingActivity.class));
    // finish takes the launcher off the back stack, so Back from onboarding does not return here.
    finish();
  }

  /** A token file written by b_2.h0, or "" when there is none. */
  private String readToken(String name) {
    File file = new File(getFilesDir(), name);
    try {
      // The whole file is taken as the token, decoded as UTF-8, with nothing trimmed.
      return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    } catch (IOException e) {
      // A read failure counts the same as a missing file: no token.
      return "";
    }
  }
}
