// Stand-in for Minecraft 1.20.1 Player: inventory, messages shown, item cooldowns, food data and
// the open container menu.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Its category is null here; Minecraft files players under MISC.
	 */
	public static final EntityType<Player> TYPE = new EntityType<>((t, l) -> new Player(l), null, 0.6f, 1.8f);
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_5661_(Component message, boolean actionBar) {
		// Keeps every message and ignores actionBar; Minecraft's server player sends it to the
		// client.
		messages.add(message);
	}

	/**
	 * Each worn armour piece gets its tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.f_35975_)
			if (stack.m_41720_() instanceof ArmorItem armor)
				armor.onArmorTick(stack, m_9236_(), this);
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	@Override
	public void m_21008_(net.minecraft.world.InteractionHand hand, ItemStack stack) {
		if (hand == net.minecraft.world.InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35976_.get(0);
	}
}
