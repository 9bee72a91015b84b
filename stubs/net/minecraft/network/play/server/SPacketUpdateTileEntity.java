// Stand-in for the game's tile update packet.
package net.minecraft.network.play.server;

public class SPacketUpdateTileEntity {}
