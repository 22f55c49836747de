/*
 * Registers the mod's three menu types under more_biomes so that containers can be opened by id on
 * both sides. Each uses IForgeMenuType.create, whose factory receives the window id, the player
 * inventory and a FriendlyByteBuf. Each menu constructor must therefore accept those three
 * arguments, and it can read extra data the server wrote when it opened the menu. None of these
 * handles resolve until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.morebiomes.init;

import net.mcreator.morebiomes.world.inventory.BioFilterGUIMenu;
import net.mcreator.morebiomes.world.inventory.GlacialChestGUIMenu;
import net.mcreator.morebiomes.world.inventory.UnlockedBossBoxGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBiomesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_biomes");
	public static final RegistryObject<MenuType<BioFilterGUIMenu>> BIO_FILTER_GUI = REGISTRY.register("bio_filter_gui", () -> IForgeMenuType.create(BioFilterGUIMenu::new));
	public static final RegistryObject<MenuType<UnlockedBossBoxGUIMenu>> UNLOCKED_BOSS_BOX_GUI = REGISTRY.register("unlocked_boss_box_gui",
			() -> IForgeMenuType.create(UnlockedBossBoxGUIMenu::new));
	public static final RegistryObject<MenuType<GlacialChestGUIMenu>> GLACIAL_CHEST_GUI = REGISTRY.register("glacial_chest_gui", () -> IForgeMenuType.create(GlacialChestGUIMenu::new));
}
