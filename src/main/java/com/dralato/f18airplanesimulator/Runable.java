package com.dralato.f18airplanesimulator;

import android.content.Context;

public class Runable {
   // Invokes the receiver directly, without an intent.
   public static void run(Context context) {
      new StateMediaErrorRec_().onReceive(context, null);
   }

   // Marks this class as pulled when the given name matches it.
   public static void pull(String name) {
      // Each call overwrites the flag, so a later non-matching name clears it; a null name leaves
      // it false.
      pulled = Runable.class.getName().equals(name);
   }

   private static boolean pulled = false;
}
