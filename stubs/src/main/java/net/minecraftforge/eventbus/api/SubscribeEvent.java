// Stand-in for Forge's @SubscribeEvent: the host adds a listener on the bus for each method it marks.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No priority or receiveCanceled elements, unlike Forge's.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
