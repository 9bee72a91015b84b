// Stand-in for the game's item.
package net.minecraft.item;

public class Item {}
