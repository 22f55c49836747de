// Stand-in for Minecraft 1.20.1's client: its player, level, particle engine, entity models and
// the renderer provider of each entity type, and the tick that posts TickEvent.ClientTickEvent at
// start and end.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Created at startup in the overworld; in the game, level and player stay null until a world
	 * is joined.
	 */
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final BlockColors f_91060_ = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final EntityModelSet f_167847_ = new EntityModelSet();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
