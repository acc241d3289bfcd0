// Stand-in for the loader (Forge 1.16.5): only the members the mod and the start call.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	/** One annotation on a class (memberName null) or on one of its fields. */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
