// Stand-in for Minecraft's Tiers: the diamond and netherite materials, with the game's values.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	DIAMOND(3, 1561, 8f, 3f, 10, () -> Ingredient.m_43929_(Items.f_42415_)),
	NETHERITE(4, 2031, 9f, 4f, 15, () -> Ingredient.m_43929_(Items.f_42418_));

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final Supplier<Ingredient> repairIngredient;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	public int m_6609_() { return uses; }

	public float m_6624_() { return speed; }

	public float m_6631_() { return damage; }

	public int m_6604_() { return level; }

	public int m_6601_() { return enchantmentValue; }

	public Ingredient m_6282_() { return repairIngredient.get(); }
}
