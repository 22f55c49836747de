/*
 * Starts the mod: the constructor subscribes the instance to the Forge event bus and hands the mod
 * event bus to each init class's REGISTRY. Two delay queues let any code schedule a Runnable a
 * number of ticks ahead, one drained on server ticks and one on client ticks, and runDue counts
 * each entry down and runs it when it is due.
 */
package net.mcreator.morebiomes;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.morebiomes.init.MoreBiomesModBlocks;
import net.mcreator.morebiomes.init.MoreBiomesModEntities;
import net.mcreator.morebiomes.init.MoreBiomesModFeatures;
import net.mcreator.morebiomes.init.MoreBiomesModItems;
import net.mcreator.morebiomes.init.MoreBiomesModMenus;
import net.mcreator.morebiomes.init.MoreBiomesModParticleTypes;
import net.mcreator.morebiomes.init.MoreBiomesModSounds;
import net.mcreator.morebiomes.init.MoreBiomesModTabs;
import net.mcreator.morebiomes.init.MoreBiomesModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: attaches every register to the mod bus and runs delayed server and client work.
 */
@Mod("more_biomes")
public class MoreBiomesMod {
	public static final String MODID = "more_biomes";
	/**
	 * Concurrent queues allow adds from other threads while a tick thread is iterating, without a
	 * ConcurrentModificationException.
	 */
	private static final Queue<Work> workQueue = new ConcurrentLinkedQueue<>();
	private static final Queue<Work> clientWorkQueue = new ConcurrentLinkedQueue<>();

	public MoreBiomesMod() {
		// Without this registration, the instance handlers tick and clientTick would never be
		// called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreBiomesModSounds.REGISTRY.register(bus);
		MoreBiomesModBlocks.REGISTRY.register(bus);
		MoreBiomesModItems.REGISTRY.register(bus);
		MoreBiomesModEntities.REGISTRY.register(bus);
		MoreBiomesModParticleTypes.REGISTRY.register(bus);
		MoreBiomesModFeatures.REGISTRY.register(bus);
		MoreBiomesModVillagerProfessions.REGISTRY.register(bus);
		MoreBiomesModMenus.REGISTRY.register(bus);
		MoreBiomesModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, on the server thread, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	/**
	 * Runs the action once, on the client thread, after the given number of client ticks.
	 */
	public static void queueClientWork(int tick, Runnable action) {
		clientWorkQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Tick events are posted in both the START and END phases, and acting only on END counts
		// each tick once. For example, a count of 20 runs after 20 END passes, and a count of 0 or
		// less runs on the first pass.
		if (event.phase == TickEvent.Phase.END)
			runDue(workQueue);
	}

	@SubscribeEvent
	public void clientTick(TickEvent.ClientTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			runDue(clientWorkQueue);
	}

	private static void runDue(Queue<Work> queue) {
		List<Work> due = new ArrayList<>();
		for (Work work : queue)
			if (--work.ticksLeft <= 0)
				due.add(work);
		// Due entries are removed before any action runs, so work queued by an action joins the
		// queue for the next pass. Work uses identity equality, so one Runnable queued twice forms
		// two entries and runs twice.
		queue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static final class Work {
		private final Runnable action;
		private int ticksLeft;

		private Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
