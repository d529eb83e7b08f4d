/*
 * Checks that Runable.run asks its context to start Safe_ClosedGetDeviceService, using a fake
 * context that records the intent.
 */
package com.dralato.f18airplanesimulator;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class RunableTest {
   @Test
   public void runStartsService() {
      // A one-slot array lets the anonymous class store the intent, since captured locals cannot
      // be reassigned.
      Intent[] started = new Intent[1];
      // The base context is null, so calling any method not overridden here would fail.
      Runable.run(new ContextWrapper(null) {
         @Override
         public String getPackageName() {
            return "com.dralato.f18airplanesimulator";
         }

         @Override
         public ComponentName startService(Intent service) {
            started[0] = service;
            return null;
         }
      });
      // Only the target class name is compared, not extras or action.
      assertEquals(Safe_ClosedGetDeviceService.class.getName(), started[0].getComponent().getClassName());
   }
}
