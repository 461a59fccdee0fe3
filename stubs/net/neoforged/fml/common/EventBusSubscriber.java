// Stand-in for FML's EventBusSubscriber annotation.
package net.neoforged.fml.common;

/**
 * Has no runtime retention, unlike FML's annotation, so reflection cannot see it.
 */
public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
