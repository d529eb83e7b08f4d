/*
 * An activity with no members; every lifecycle step uses inherited Activity defaults.
 */
package com.dralato;

import android.app.Activity;

public class an extends Activity {
}
