package com.dortemex.photosolve;

import android.app.Activity;

/** The launcher activity: the host starts the app here. */
public class MainActivity extends Activity {
}
