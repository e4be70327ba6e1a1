// Stand-in of Minecraft 1.21.3's ComponentType (class_9331): the key of one item stack component.
package net.minecraft;

public record class_9331<T>(String id) {
	@Override
	public String toString() {
		return this.id;
	}
}
