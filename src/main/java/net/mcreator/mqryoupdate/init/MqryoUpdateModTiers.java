/*
 * Holds three fixed tool materials as enum constants. Each constant stores its six constructor
 * values and returns them through the Tier getters, so item classes can pass a constant such as
 * ENDIUM straight to their tool constructors.
 */
package net.mcreator.mqryoupdate.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * The tool materials the game has no tier for. Every tool of a material uses its tier here, and
 * is repaired with that material.
 */
public enum MqryoUpdateModTiers implements Tier {
	/**
	 * The arguments run level, uses, speed, damage bonus, enchantment value, repair: ENDIUM is
	 * level 4 with 2500 uses, speed 10 and bonus 5.
	 */
	ENDIUM(4, 2500, 10f, 5f, 18, () -> Ingredient.m_43929_(MqryoUpdateModItems.ENDIUM_INGOT.get())),
	GILDED_BLACKSTONE(3, 1200, 8f, 3f, 22, () -> Ingredient.m_43929_(MqryoUpdateModItems.GILDED_BLACKSTONE_SHARDS.get())),
	OBSIDIAN(3, 1000, 6f, 2.5f, 8, () -> Ingredient.m_43929_(Blocks.f_50080_));

	private final int level, uses, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Ingredient> repairIngredient;

	MqryoUpdateModTiers(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
