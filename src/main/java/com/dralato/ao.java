/*
 * Another activity with no members, relying wholly on inherited Activity behavior.
 */
package com.dralato;

import android.app.Activity;

public class ao extends Activity {
}
