/*
 * Declares a member-less subclass of ao, inheriting all its behavior unchanged.
 */
package com.dralato.f18airplanesimulator;

import com.dralato.ao;

public class Cache_ScaledActivityFetchCmd_ extends ao {
}
