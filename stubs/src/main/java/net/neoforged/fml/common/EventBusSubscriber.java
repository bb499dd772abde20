// Stand-in for NeoForge's @EventBusSubscriber: the host registers each class it marks on the bus it names.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * NeoForge defaults to both sides; here the default is empty.
	 */
	Dist[] value() default {};

	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
