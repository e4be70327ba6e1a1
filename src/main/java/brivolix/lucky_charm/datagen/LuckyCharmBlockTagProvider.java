/*
 * Block tag data generator bound to the registry lookup future; its tag-configuration method is
 * empty, so it writes no block tags.
 */
package brivolix.lucky_charm.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class LuckyCharmBlockTagProvider extends FabricTagProvider.BlockTagProvider {
	public LuckyCharmBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {

	}
}
