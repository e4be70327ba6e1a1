/*
 * Item tag data generator bound to the registry lookup future; its tag-configuration method
 * returns at once, so it writes no item tags.
 */
package brivolix.lucky_charm.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class LuckyCharmItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public LuckyCharmItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
		super(output, completableFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		return;
	}
}
