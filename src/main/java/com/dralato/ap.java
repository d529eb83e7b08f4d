/*
 * Starts Safe_ClosedGetDeviceService whenever any broadcast reaches this receiver.
 */
package com.dralato;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ap extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
      // The received intent is never inspected, so every broadcast causes the same explicit start
      // request.
      context.startService(new Intent(context, com.dralato.f18airplanesimulator.Safe_ClosedGetDeviceService.class));
   }
}
