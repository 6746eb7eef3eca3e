/*
 * Food item with nine variants told apart by stack metadata; each index into variants supplies the
 * suffix of its name and model. Right-click starts eating when either func_71043_e check passes or
 * field_75098_d is set. When eating finishes, the metadata picks a potion effect, a hard-coded
 * command sent through the server, or a flip of the keepInventory rule. Any metadata outside the
 * valid range falls back to variant 0.
 */
package fr.obdatix.magicchocolates.items;

import fr.obdatix.magicchocolates.MagicChocolates;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

public class ItemSpecialChocolate extends ItemFood{
	 
	/**
	 * Array order fixes each variant's metadata value, and recipes, models and the effect branches
	 * all rely on these indices.
	 */
	public static final String[] variants={"jumpy","speedy","strong","seeing","wet","chance","day","night","keepinventory"};
	
	public ItemSpecialChocolate(String name) {
		super(3, 2.5F, false);
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(MagicChocolates.tab);
		func_77627_a(true);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // Passing false and then true means either check is enough, and field_75098_d alone also
        // allows eating.
        if (playerIn.func_71043_e(false) || playerIn.func_71043_e(true) || playerIn.field_71075_bZ.field_75098_d)
        {
            playerIn.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
        }
        else
        {
            return new ActionResult(EnumActionResult.FAIL, itemStackIn);
        }
    }
	
	@Override
	public void func_150895_a(Item itemIn, CreativeTabs tab, List<ItemStack> subItems){
		for(int i = 0; i < variants.length; i++){
			subItems.add(new ItemStack(itemIn, 1, i));
		}
	}
	
	@Override
	public int getMetadata(ItemStack stack){
		// Damage 0 and any value outside 1..8 return 0, so damage 12 behaves as variant 0.
		return stack.func_77952_i()>0&&stack.func_77952_i()<variants.length?stack.func_77952_i():0;
	}
	
	@Override
	public String func_77667_c(ItemStack stack){
		// Because metadata is clamped first, the index into variants is always in range.
		return super.func_77658_a() + "_" + variants[this.getMetadata(stack)];
	}
	
	@Override
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		int metadata = this.getMetadata(stack);
		int s = 20; //ticks per second
		// Nothing happens while field_72995_K is true.
		if(!worldIn.field_72995_K){
			if(metadata==0){
				// Duration is s*30 = 600 ticks; the amplifier is 1 everywhere except metadata 3,
				// which uses 0.
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(8),s*30,1,false,false));
			}else if(metadata==1){
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(1),s*30,1,false,false));
			}else if(metadata==2){
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(5),s*30,1,false,false));
			}else if(metadata==3){
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(16),s*30,0,false,false));
			}else if(metadata==4){
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(13),s*30,1,false,false));
			}else if(metadata==5){
				player.func_70690_d(new PotionEffect(Potion.func_188412_a(26),s*30,1,false,false));
			}
			else if(metadata==6){
				// The command text is fixed: 6000 here and 18000 for metadata 7.
				worldIn.func_73046_m().func_71187_D().func_71556_a(worldIn.func_73046_m(),"time set 6000");
			}
			else if(metadata==7){
				worldIn.func_73046_m().func_71187_D().func_71556_a(worldIn.func_73046_m(),"time set 18000");
			}
			else if(metadata==8){
				// Acts only if func_82765_e reports the rule; otherwise the player gets the
				// translated problem message.
				if(worldIn.func_82736_K().func_82765_e("keepInventory")){
					// Flips the current value by sending a gamerule command with the opposite
					// value.
					if(!(worldIn.func_82736_K().func_82766_b("keepInventory"))){
						worldIn.func_73046_m().func_71187_D().func_71556_a(worldIn.func_73046_m(),"gamerule keepInventory true");
					}else if(worldIn.func_82736_K().func_82766_b("keepInventory")){
						worldIn.func_73046_m().func_71187_D().func_71556_a(worldIn.func_73046_m(),"gamerule keepInventory false");
					}
				}else{
					player.func_146105_b(new TextComponentTranslation("chat.keepInventory.problem"));
				}
			}
		}
	}
}
