/*
 * Drives the mod through the stub loader, registries and world to check what loading registers on
 * each side, and what the special chocolate does when named, right-clicked and eaten. The
 * registries and model map are static and outlive each test, so tests that load clear them first.
 * The item, server and player are fields, and JUnit makes a fresh set for each test. Helpers build
 * a stack from a metadata, right-click with the off hand, and call the eaten hook directly rather
 * than through a finished-eating path.
 */
package fr.obdatix.magicchocolates;

import static net.minecraft.util.EnumActionResult.*;
import static org.junit.Assert.*;

import fr.obdatix.magicchocolates.init.ModItems;
import fr.obdatix.magicchocolates.items.ItemSpecialChocolate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class MagicChocolatesTest {

	private final ItemSpecialChocolate special = (ItemSpecialChocolate) ModItems.specialChocolate;
	private final MinecraftServer server = new MinecraftServer();
	private final EntityPlayer player = new EntityPlayer();

	/**
	 * Items are keyed by name and would simply be overwritten on a second load. Recipes, however,
	 * are keyed by fresh stub stacks that compare by identity, so without clear() a second load
	 * would double them.
	 */
	private static void load(Side side) throws Exception{
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		ModelLoader.models.clear();
		Loader.load(MagicChocolates.class, side);
	}

	private ItemStack stack(int meta){
		return new ItemStack(special, 1, meta);
	}

	/**
	 * Uses the off hand so that the later check on activeHand proves the hand was passed through.
	 */
	private Object rightClick(EntityPlayer clicker){
		return special.func_77659_a(stack(0), server.world, clicker, EnumHand.OFF_HAND).type;
	}

	private void eat(int meta){
		special.func_77849_c(stack(meta), server.world, player);
	}

	@Test
	public void serverLoadRegistersItemsAndRecipesButNoModel() throws Exception{
		load(Side.SERVER);
		assertNotNull(MagicChocolates.instance);
		assertEquals("ServerProxy", MagicChocolates.proxy.getClass().getSimpleName());
		// LinkedHashMap keeps insertion order, so the plain chocolate must be registered before
		// the special one.
		assertEquals(Arrays.asList(ModItems.chocolate, special), new ArrayList<>(GameRegistry.items.values()));
		assertTrue(ModelLoader.models.isEmpty());
		// Both arrays are sized 10, so fewer recipes would leave null slots that fail the loop.
		// Recipe 0 makes the plain chocolate from a shaped pattern; recipes 1 to 9 make special
		// metadata 0 to 8.
		ItemStack[] outputs = GameRegistry.recipes.keySet().toArray(new ItemStack[10]);
		Object[][] params = GameRegistry.recipes.values().toArray(new Object[10][]);
		assertEquals("[CC, CC, C]", Arrays.asList(params[0]).subList(0, 3).toString());
		assertEquals(3, ((ItemStack) params[0][3]).damage);
		// For example, i = 1 must output metadata 0. Each of these recipes has the plain chocolate
		// as its third-last entry.
		for(int i = 1; i < outputs.length; i++){
			assertSame(special, outputs[i].item);
			assertEquals(i - 1, outputs[i].damage);
			assertSame(ModItems.chocolate, params[i][params[i].length - 3]);
		}
		// Recipe 8 has one more pattern row than recipe 7, so their shared ingredient sits one
		// slot later.
		assertSame(params[7][4], params[8][5]);
		assertEquals("CO", params[7][0]);
		assertEquals("O", params[8][1]);
	}

	@Test
	public void clientLoadBindsEachModelToItsFileAndTextureAndNamesTheTabsChocolates() throws Exception{
		load(Side.CLIENT);
		assertEquals("ClientProxy", MagicChocolates.proxy.getClass().getSimpleName());
		// Metadata -1 stands for the plain chocolate and 0 to 8 for the special variants. The
		// model JSON's first token is cut between "mgchoco:" and the next quote to get the texture
		// path, so this check needs no whitespace before that reference.
		for(int meta = -1; meta < 9; meta++){
			String path = meta < 0 ? "chocolate" : "special_chocolate_" + meta;
			assertEquals("mgchoco:" + path + "#inventory", ModelLoader.models.get(meta < 0 ? "chocolate:0" : "special_chocolate:" + meta).toString());
			String json = new Scanner(getClass().getResourceAsStream("/assets/mgchoco/models/item/" + path + ".json")).next();
			assertNotNull(getClass().getResource("/assets/mgchoco/textures/" + json.split("mgchoco:")[1].split("\"")[0] + ".png"));
		}
		assertSame(ModItems.chocolate, MagicChocolates.tab.func_78016_d());
		List<ItemStack> listed = new ArrayList<>();
		// Ten stacks are expected: one plain chocolate and nine special ones.
		GameRegistry.items.values().forEach(item -> item.func_150895_a(item, MagicChocolates.tab, listed));
		listed.forEach(stack -> assertSame(MagicChocolates.tab, stack.item.tab));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/mgchoco/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup.mgchocotab"));
		assertNotNull(lang.getProperty("chat.keepInventory.problem"));
		assertEquals(10, listed.size());
		for(ItemStack stack : listed){
			// Properties.remove returns the removed value, so two stacks sharing a name fail on
			// the second one.
			assertNotNull(lang.remove(stack.item.func_77667_c(stack) + ".name"));
		}
	}

	@Test
	public void nameFollowsMetadataAndOutOfRangeIsJumpy(){
		// Metadata outside 0 to 8, such as 9 or -1, falls back to the jumpy name.
		assertEquals("item.special_chocolate_seeing", special.func_77667_c(stack(3)));
		assertEquals("item.special_chocolate_jumpy", special.func_77667_c(stack(9)));
		assertEquals("item.special_chocolate_jumpy", special.func_77667_c(stack(-1)));
	}

	@Test
	public void rightClickStartsEatingOnlyWhenThePlayerCanEatOrIsCreative(){
		// The player's food level is still the full 20, so success shows that hunger does not
		// block this item. Setting disableDamage makes the stub's eat check fail, and
		// field_75098_d turns the result back to SUCCESS.
		assertEquals(SUCCESS, rightClick(player));
		assertEquals(EnumHand.OFF_HAND, player.activeHand);
		EntityPlayer spectator = new EntityPlayer();
		spectator.field_71075_bZ.disableDamage = true;
		assertEquals(FAIL, rightClick(spectator));
		assertNull(spectator.activeHand);
		spectator.field_71075_bZ.field_75098_d = true;
		assertEquals(SUCCESS, rightClick(spectator));
	}

	@Test
	public void eatingGivesItsEffectForThirtySecondsOnTheServerOnly(){
		server.world.field_72995_K = true;
		eat(0);
		assertTrue(player.effects.isEmpty());
		server.world.field_72995_K = false;
		// These are the expected potion ids for metadata 0 to 5. Each lasts 600 ticks, which is 30
		// seconds at 20 ticks per second, with amplifier 1 except metadata 3, which has 0.
		int[] potions = {8, 1, 5, 16, 13, 26};
		for(int meta = 0; meta < potions.length; meta++){
			eat(meta);
			assertEquals(600, player.effects.get(potions[meta]).duration);
			assertEquals(meta == 3 ? 0 : 1, player.effects.get(potions[meta]).amplifier);
		}
	}

	@Test
	public void serverCommandsSetTheTimeAndFlipKeepInventoryOrTellThePlayerItIsMissing(){
		// Metadata 6 sets the time to 6000 and 7 sets it to 18000. Metadata 8 flips keepInventory
		// from false to true and back. Once the rule is removed, metadata 8 posts the problem key
		// to the player's chat instead.
		eat(6);
		assertEquals(6000, server.world.time);
		eat(7);
		assertEquals(18000, server.world.time);
		eat(8);
		assertTrue(server.world.rules.func_82766_b("keepInventory"));
		eat(8);
		assertFalse(server.world.rules.func_82766_b("keepInventory"));
		assertTrue(player.chat.isEmpty());
		server.world.rules.values.remove("keepInventory");
		eat(8);
		assertEquals("chat.keepInventory.problem", player.chat.get(0).key);
	}
}
