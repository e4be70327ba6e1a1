/*
 * Client-side entry point; its initializer is empty, so nothing client-only is set up.
 */
package brivolix.lucky_charm;

import net.fabricmc.api.ClientModInitializer;

public class LuckyCharmClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
