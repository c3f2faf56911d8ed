// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = check(namespace, "[a-z0-9_.-]+");
		this.path = check(path, "[a-z0-9_./-]+");
	}

	public ResourceLocation(String location) {
		// ":x" and "a:" throw here; Minecraft reads the first as minecraft:x and accepts the
		// second's empty path.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	private static String check(String part, String allowed) {
		if (!part.matches(allowed))
			throw new IllegalArgumentException("Non " + allowed + " character in resource location: " + part);
		return part;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
