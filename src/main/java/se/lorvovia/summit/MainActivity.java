package se.lorvovia.summit;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity: opens in the splash theme, runs in AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
