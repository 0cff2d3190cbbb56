// Stand-in of Forge's API.
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {}
}
