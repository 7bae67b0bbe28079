// Stand-in for Forge's PlayMessages: the spawn message carries nothing here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
