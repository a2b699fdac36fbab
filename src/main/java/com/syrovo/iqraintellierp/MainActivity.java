package com.syrovo.iqraintellierp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Opens under Theme.App.SplashScreen; the app's own theme takes over as it starts.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
