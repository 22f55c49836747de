// Stand-in for authlib's GameProfile (Minecraft 1.20.1): a player's id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	public GameProfile(UUID id, String name) {
	}
}
