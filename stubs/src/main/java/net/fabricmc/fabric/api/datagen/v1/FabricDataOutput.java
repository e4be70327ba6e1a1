// Stand-in of Fabric API's FabricDataOutput: the output of the mod whose data is generated.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataOutput {
	private final String modId;

	public FabricDataOutput(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return this.modId;
	}
}
