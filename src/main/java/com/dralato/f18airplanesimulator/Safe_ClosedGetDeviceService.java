/*
 * Declares a member-less subclass of ar, inheriting all its behavior unchanged.
 */
package com.dralato.f18airplanesimulator;

import com.dralato.ar;

public class Safe_ClosedGetDeviceService extends ar {
}
