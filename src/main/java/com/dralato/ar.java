/*
 * A service whose onBind returns null, so clients cannot bind to it.
 */
package com.dralato;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ar extends Service {
   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }
}
