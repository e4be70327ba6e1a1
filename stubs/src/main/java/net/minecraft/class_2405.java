// Stand-in of Minecraft 1.21.3's DataProvider (class_2405): one data generator step.
package net.minecraft;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.common.hash.Hashing;
import com.google.gson.JsonElement;

import standin.Json;

public interface class_2405 {
	CompletableFuture<?> method_10319(class_7403 writer);

	String method_10321();

	static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
		// Writes synchronously, where the game does this write asynchronously on a worker thread.
		byte[] data = Json.GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
		writer.method_43346(path, data, Hashing.sha1().hashBytes(data));
		return CompletableFuture.completedFuture(null);
	}
}
