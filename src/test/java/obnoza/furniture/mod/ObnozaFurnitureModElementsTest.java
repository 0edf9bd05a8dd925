/*
 * Boots the mod through the stub host, then checks the registered names and what finishing a soup
 * gives survival and creative players.
 */
package obnoza.furniture.mod;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static obnoza.furniture.mod.block.PropsoupBlock.block;
import static org.junit.Assert.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class ObnozaFurnitureModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		main(new String[] {ObnozaFurnitureModElements.class.getName()});
	}

	@Test
	public void lastSoupLeavesBowlInHand() {
		// The registry is a TreeMap, so names come out in alphabetical order.
		assertEquals("[propsoup, standartsoup, turtlesoup]", registry.entries.keySet().toString());
		for (String name : new String[] {"standartsoup", "turtlesoup"}) {
			Item soup = registry.entries.get(name);
			assertSame(block, soup.func_77654_b(new ItemStack(soup, 1), null, new PlayerEntity()).item);
		}
	}

	@Test
	public void bowlGoesToInventoryOrIsDroppedAndCreativeKeepsSoup() {
		Item soup = registry.entries.get("turtlesoup");
		PlayerEntity player = new PlayerEntity();
		// A stack of two stays non-empty, so each use is expected to hand out propsoup separately:
		// 36 fill the inventory and the 37th is dropped.
		for (int i = 0; i < 37; i++)
			soup.func_77654_b(new ItemStack(soup, 2), null, player);
		assertSame(block, player.field_71071_by.slots.get(35).item);
		player.creative = true;
		ItemStack stack = new ItemStack(soup, 1);
		// Creative use returns the same stack with its count kept and drops nothing more.
		assertSame(stack, soup.func_77654_b(stack, null, player));
		assertEquals(1, stack.count);
		assertEquals(1, player.dropped.size());
	}
}
