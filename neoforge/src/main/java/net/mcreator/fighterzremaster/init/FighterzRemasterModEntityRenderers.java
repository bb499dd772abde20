/*
 * Tells the client which renderer to build for each of the mod's fifteen entity types. The single
 * handler runs on the mod event bus during the client's renderer registration. It reads each
 * entity type from FighterzRemasterModEntities and pairs it with a renderer factory; the game
 * builds the renderers from those factories later, not here. Because the class is limited to
 * Dist.CLIENT, none of the renderer classes are loaded on a dedicated server.
 */
package net.mcreator.fighterzremaster.init;

import net.mcreator.fighterzremaster.client.renderer.ArcherRenderer;
import net.mcreator.fighterzremaster.client.renderer.AxemanRenderer;
import net.mcreator.fighterzremaster.client.renderer.BatterRenderer;
import net.mcreator.fighterzremaster.client.renderer.FighterBackupRenderer;
import net.mcreator.fighterzremaster.client.renderer.FighterRenderer;
import net.mcreator.fighterzremaster.client.renderer.GladiatorRenderer;
import net.mcreator.fighterzremaster.client.renderer.GrangeKnightRenderer;
import net.mcreator.fighterzremaster.client.renderer.LogsterRenderer;
import net.mcreator.fighterzremaster.client.renderer.MercenaryNormalRenderer;
import net.mcreator.fighterzremaster.client.renderer.MercenaryRenderer;
import net.mcreator.fighterzremaster.client.renderer.PiggleRenderer;
import net.mcreator.fighterzremaster.client.renderer.SniperRenderer;
import net.mcreator.fighterzremaster.client.renderer.StrongScufflerRenderer;
import net.mcreator.fighterzremaster.client.renderer.SwarmerentRenderer;
import net.mcreator.fighterzremaster.client.renderer.SwarmerfrenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FighterzRemasterModEntityRenderers {
	/**
	 * Calling get() on each entity holder works here because this event fires after the entity
	 * registry has been filled. Moving these lookups into a static field initialiser would fail,
	 * since the holders would not be bound yet.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is passed as the factory that receives the renderer context, so each
		// renderer class needs a constructor that takes that context. An entity type added to
		// FighterzRemasterModEntities gets no renderer until a matching line is added here.
		event.registerEntityRenderer(FighterzRemasterModEntities.FIGHTER.get(), FighterRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.FIGHTER_BACKUP.get(), FighterBackupRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.AXEMAN.get(), AxemanRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.SNIPER.get(), SniperRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.GRANGE_KNIGHT.get(), GrangeKnightRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.MERCENARY.get(), MercenaryRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.MERCENARY_NORMAL.get(), MercenaryNormalRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.BATTER.get(), BatterRenderer::new);
		// SWARMERENT and SWARMERFREN have separate renderer classes even though their spawn eggs
		// use an identical colour pair.
		event.registerEntityRenderer(FighterzRemasterModEntities.SWARMERENT.get(), SwarmerentRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.SWARMERFREN.get(), SwarmerfrenRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.GLADIATOR.get(), GladiatorRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.PIGGLE.get(), PiggleRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.STRONG_SCUFFLER.get(), StrongScufflerRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.LOGSTER.get(), LogsterRenderer::new);
	}
}
