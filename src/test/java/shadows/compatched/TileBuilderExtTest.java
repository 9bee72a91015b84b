/*
 * Asserts TileBuilderExt's slot checks, tag round trip and update tag; without -ea the asserts are
 * skipped and only ok prints.
 */
package shadows.compatched;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class TileBuilderExtTest {

	public static void main(String[] args) {
		TileBuilderExt t = new TileBuilderExt();
		Item item = new Item();
		ItemStack stack = new ItemStack(item);
		assert !t.func_94041_b(0, stack);
		t.info = () -> List.of(new ItemStack(new Item()), stack);
		// Slot 1 matches by Item, not by stack; slot 0 holds another Item, and slot 2 is past the
		// list.
		assert t.func_94041_b(1, new ItemStack(item)) && !t.func_94041_b(0, stack) && !t.func_94041_b(2, stack);

		NBTTagCompound tag = new NBTTagCompound();
		assert !t.func_189515_b(tag).containsKey("ForgeData");
		t.getTileData().put("k", 1);
		TileBuilderExt read = new TileBuilderExt();
		read.func_145839_a(t.func_189515_b(tag));
		// An empty tag must not clear data read earlier.
		read.func_145839_a(new NBTTagCompound());
		assert read.getTileData().containsKey("k");

		assert t.func_189517_E_().isEmpty();
		System.out.println("ok");
	}

}
