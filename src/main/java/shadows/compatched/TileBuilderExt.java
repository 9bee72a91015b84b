/*
 * Extends the chest builder tile entity so a slot accepts only a stack whose item matches the
 * material cost entry at that index. It sends no update packet and an empty update tag, and
 * ignores incoming ones. It keeps its own compound, written under "ForgeData" before the parent's
 * save and read back after the parent's load.
 */
package shadows.compatched;

import com.tattyseal.compactstorage.tileentity.TileEntityChestBuilder;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;

public class TileBuilderExt extends TileEntityChestBuilder {

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		if (info != null) {
			List<ItemStack> list = info.getMaterialCost();
			// Only the item is compared, not the count; with a two-entry cost list, slot 2 is
			// rejected.
			return list.size() > slot && stack.func_77973_b() == list.get(slot).func_77973_b();
		}
		return false;
	}

	//Cache forgedata, no client sync\\

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		return null;
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		return new NBTTagCompound();
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {};

	@Override
	public void handleUpdateTag(NBTTagCompound tag) {};

	NBTTagCompound tileData;

	public NBTTagCompound getTileData() {
		// The compound is created on first access, so the save below skips the key until then.
		return tileData == null ? (tileData = new NBTTagCompound()) : tileData;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag) {
		if (tileData != null)
			tag.func_74782_a("ForgeData", tileData);
		return super.func_189515_b(tag);
	}

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		// If the key is absent, any previously held compound is kept.
		if (tag.func_74764_b("ForgeData"))
			tileData = tag.func_74775_l("ForgeData");
	}

}
