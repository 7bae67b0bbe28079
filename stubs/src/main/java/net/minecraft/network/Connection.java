// Stand-in for Minecraft's Connection: no real networking.
package net.minecraft.network;

public class Connection {
}
