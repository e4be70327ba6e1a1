// Stand-in of Fabric API's FabricTagProvider: calls method_10514 with the registries; the tags it
// would build are not written by this stand-in (the mod's tag providers build none).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public abstract class FabricTagProvider implements class_2405 {
	private final String kind;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	protected FabricTagProvider(String kind, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.kind = kind;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		return this.registriesFuture.thenAccept(this::method_10514);
	}

	@Override
	public String method_10321() {
		return "Tags for minecraft:" + this.kind;
	}

	public abstract static class BlockTagProvider extends FabricTagProvider {
		/**
		 * The output argument is ignored in this stub, whereas Fabric API's provider keeps it to
		 * place the tag files it writes.
		 */
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super("block", registriesFuture);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
			super("item", completableFuture);
		}
	}
}
