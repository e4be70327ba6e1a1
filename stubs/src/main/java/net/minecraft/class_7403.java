// Stand-in of Minecraft 1.21.3's DataWriter (class_7403): where generated files go.
package net.minecraft;

import java.nio.file.Path;

import com.google.common.hash.HashCode;

public interface class_7403 {
	void method_43346(Path path, byte[] data, HashCode hashCode);
}
