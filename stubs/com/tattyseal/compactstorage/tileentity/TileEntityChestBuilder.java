// Stand-in for the chest builder.
package com.tattyseal.compactstorage.tileentity;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;

public class TileEntityChestBuilder {

	public interface Info {
		List<ItemStack> getMaterialCost();
	}

	public Info info;

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	public SPacketUpdateTileEntity func_189518_D_() {
		return null;
	}

	public NBTTagCompound func_189517_E_() {
		return func_189515_b(new NBTTagCompound());
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {}

	public void handleUpdateTag(NBTTagCompound tag) {}

	/**
	 * Returns the tag untouched, unlike the game's tile entity, which writes its id and position.
	 */
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		return tag;
	}

	public void func_145839_a(NBTTagCompound tag) {}

}
