/*
 * Declares a member-less subclass of an, inheriting all its behavior unchanged.
 */
package com.dralato.f18airplanesimulator;

import com.dralato.an;

public class Test_UserActivityOnSetTime_ extends an {
}
