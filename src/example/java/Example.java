// Plays the game's part.
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import shadows.compatched.TileBuilderExt;

public class Example {

	public static void main(String[] args) {
		ItemStack cost = new ItemStack(new Item());
		TileBuilderExt tile = new TileBuilderExt();
		tile.info = () -> List.of(cost);
		// Prints two booleans: slot 0 checked against the stack in the cost list, then against a
		// stack of a different Item.
		System.out.println(tile.func_94041_b(0, cost) + " " + tile.func_94041_b(0, new ItemStack(new Item())));
	}

}
