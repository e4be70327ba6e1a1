// Stand-in of Fabric API's FabricDataGenerator: packs of providers, run one after another into a
// DataWriter.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7403;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final class_7403 writer;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, class_7403 writer) {
		this.output = output;
		this.registries = registries;
		this.writer = writer;
	}

	public Pack createPack() {
		return new Pack();
	}

	public void method_10315() {
		for (class_2405 provider : this.providers) {
			provider.method_10319(this.writer).join();
		}
	}

	public final class Pack {
		/**
		 * A repeated provider name is kept here; the real Pack throws IllegalStateException for
		 * it.
		 */
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(output, registries);
			providers.add(provider);
			return provider;
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
