// Stand-in.
package net.neoforged.fml.common;
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	net.neoforged.api.distmarker.Dist[] value() default {};
	enum Bus { GAME, MOD }
}
