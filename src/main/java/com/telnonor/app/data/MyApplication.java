package com.telnonor.app.data;

import android.app.Application;

import com.google.firebase.FirebaseApp;

import app.checkout.Callbacks;

/** The application: starts Firebase, then Koin with the app's module (the startKoin body is Callbacks kind 2). */
public class MyApplication extends Application {
  /** The app's version code (the manifest's versionCode). */
  public static int VERSION = 1;
  public static int startCount;

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs before startKoin, so Firebase is set up by the time the Koin module loads.
    FirebaseApp.initializeApp(this);
    Tb.a_2.startKoin(new Callbacks(this, 2));
  }
}
