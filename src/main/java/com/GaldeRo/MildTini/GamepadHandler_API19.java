/*
 * Looks up a gamepad entry by device id by scanning a shared list and returning the first match,
 * or null if none matches.
 */
package com.GaldeRo.MildTini;

import androidx.activity.EdgeToEdgeBase;

import java.util.ArrayList;

public final class GamepadHandler_API19 extends EdgeToEdgeBase {

	public ArrayList<GamepadHandler_API12.GamepadInstance> m_Gamepads;


	public final GamepadHandler_API12.GamepadInstance GetGamepad(final int idDevice) {
		GamepadHandler_API12.GamepadInstance gamepad = null;
		// The list must be set before calling; duplicate ids resolve to the earliest entry because
		// the loop breaks at the first match.
		for (int i = 0; i < m_Gamepads.size(); i++) {
			GamepadHandler_API12.GamepadInstance candidate = m_Gamepads.get(i);
			if (candidate.idDevice == idDevice) {
				gamepad = candidate;
				break;
			}
		}
		return gamepad;
	}
}
