// Plays Minecraft's part: loads the mod, lists its tab, then a hungry player eats chocolates.

import fr.obdatix.magicchocolates.MagicChocolates;
import fr.obdatix.magicchocolates.init.ModItems;
import fr.obdatix.magicchocolates.items.ItemSpecialChocolate;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Play{
	/**
	 * Argument 0 names the side in any case, since Side.valueOf sees it upper-cased. Each later
	 * argument is a metadata to eat, so with only one argument nothing is eaten.
	 */
	public static void main(String[] args) throws Exception{
		Loader.load(MagicChocolates.class, Side.valueOf(args[0].toUpperCase()));
		List<ItemStack> listed = new ArrayList<>();
		// Lists every registered item's stacks under that item's own tab and prints each stack
		// once.
		GameRegistry.items.values().forEach(item -> item.func_150895_a(item, item.tab, listed));
		listed.forEach(stack -> System.out.println("tab: " + stack.item.func_77667_c(stack)));
		MinecraftServer server = new MinecraftServer();
		EntityPlayer player = new EntityPlayer();
		// Below the full 20, so the stub player's hunger test passes.
		player.foodLevel = 10;
		ItemSpecialChocolate chocolate = (ItemSpecialChocolate) ModItems.specialChocolate;
		for(int i = 1; i < args.length; i++){
			ItemStack stack = new ItemStack(chocolate, 1, Integer.parseInt(args[i]));
			// Only a SUCCESS right-click goes on to the eaten hook, which is called here directly.
			// Effects are keyed by potion id, so eating the same kind again replaces the earlier
			// effect.
			if(chocolate.func_77659_a(stack, server.world, player, EnumHand.MAIN_HAND).type == EnumActionResult.SUCCESS){
				chocolate.func_77849_c(stack, server.world, player);
				System.out.print("ate " + chocolate.func_77667_c(stack) + ": time " + server.world.time + ", keepInventory " + server.world.rules.func_82766_b("keepInventory") + ", effects");
				player.effects.values().forEach(effect -> System.out.print(" id " + effect.potion.id + " " + effect.duration + " ticks amplifier " + effect.amplifier + ";"));
				System.out.println();
			}
		}
	}
}
