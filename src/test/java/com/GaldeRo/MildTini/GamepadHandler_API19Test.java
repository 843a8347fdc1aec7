/*
 * Runs a hand-rolled test: fills a handler's gamepad list directly, checks lookups by device id
 * and an enum ordering, then prints pass and fail counts and exits nonzero on any failure.
 */
package com.GaldeRo.MildTini;

public final class GamepadHandler_API19Test {

	static int checks, failed;

	static void check(final boolean ok) {
		checks++;
		failed += ok ? 0 : 1;
	}

	public static void main(final String[] args) {
		GamepadHandler_API19 handler = new GamepadHandler_API19();
		handler.m_Gamepads = new java.util.ArrayList<>();
		for (int idDevice : new int[] { 3, 5, 5 }) {
			var gamepad = new GamepadHandler_API12.GamepadInstance();
			gamepad.idDevice = idDevice;
			handler.m_Gamepads.add(gamepad);
		}
		// Ids 3, 5, 5 put two matches at indexes 1 and 2; expects the earlier one.
		check(handler.GetGamepad(5) == handler.m_Gamepads.get(1));
		check(handler.GetGamepad(9) == null);
		check(DownloadStatus.Downloading.compareTo(DownloadStatus.Complete) < 0);
		System.out.println((checks - failed) + " passed, " + failed + " failed");
		System.exit(failed == 0 ? 0 : 1);
	}
}
