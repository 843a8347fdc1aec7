/*
 * Holds a gamepad record whose only data is its device id.
 */
package com.GaldeRo.MildTini;

public final class GamepadHandler_API12 {

	public static final class GamepadInstance {
		public int idDevice;
	}
}
