/*
 * Binds a renderer factory to each of the fifteen entity types so the client can draw them. The
 * handler reads the handles declared in FighterzRemasterModEntities. It therefore depends on those
 * types already being registered, which Forge guarantees by posting the renderer event after
 * registration.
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
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, which draws nothing and
 * has no use for the renderer classes. The MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FighterzRemasterModEntityRenderers {
	/**
	 * Each call passes a constructor reference, so the game creates the renderer itself later and
	 * hands it the renderer context. There is one line per entity field, and a type added there
	 * needs a line here to be drawn with its own renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FighterzRemasterModEntities.FIGHTER.get(), FighterRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.ARCHER.get(), ArcherRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.FIGHTER_BACKUP.get(), FighterBackupRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.AXEMAN.get(), AxemanRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.SNIPER.get(), SniperRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.GRANGE_KNIGHT.get(), GrangeKnightRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.MERCENARY.get(), MercenaryRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.MERCENARY_NORMAL.get(), MercenaryNormalRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.BATTER.get(), BatterRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.SWARMERENT.get(), SwarmerentRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.SWARMERFREN.get(), SwarmerfrenRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.GLADIATOR.get(), GladiatorRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.PIGGLE.get(), PiggleRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.STRONG_SCUFFLER.get(), StrongScufflerRenderer::new);
		event.registerEntityRenderer(FighterzRemasterModEntities.LOGSTER.get(), LogsterRenderer::new);
	}
}
