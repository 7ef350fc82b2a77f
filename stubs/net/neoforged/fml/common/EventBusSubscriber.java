package net.neoforged.fml.common;

// Stand-in for NeoForge.
import net.neoforged.api.distmarker.Dist;

/**
 * Without a retention policy this is not visible at runtime, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {};
}
