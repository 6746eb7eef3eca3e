// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentTranslation;

public class EntityPlayer{
	public int foodLevel = 20;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EnumHand activeHand;
	public Map<Integer, PotionEffect> effects = new HashMap<>();
	public List<TextComponentTranslation> chat = new ArrayList<>();

	public boolean func_71043_e(boolean ignoreHunger){
		return (ignoreHunger || foodLevel < 20) && !field_71075_bZ.disableDamage;
	}

	public void func_184598_c(EnumHand hand){
		activeHand = hand;
	}

	/**
	 * Replaces any effect with the same id, whereas Minecraft combines it with the existing one.
	 */
	public void func_70690_d(PotionEffect effect){
		effects.put(effect.potion.id, effect);
	}

	public void func_146105_b(TextComponentTranslation message){
		chat.add(message);
	}
}
