/*
 * Declares a member-less subclass of ap; Runable calls its inherited onReceive with a null intent.
 */
package com.dralato.f18airplanesimulator;

import com.dralato.ap;

public class StateMediaErrorRec_ extends ap {
}
