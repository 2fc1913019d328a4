// Plain stand-in for Minecraft's namespaced id; m_135820_ gives null for an invalid one.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    public static ResourceLocation m_135820_(String id) {
        var full_id = id.contains(":") ? id : "minecraft:" + id;
        return full_id.matches("[a-z0-9_.-]+:[a-z0-9_./-]+") ? new ResourceLocation(full_id) : null;
    }

    @Override
    public String toString() {
        return id;
    }
}
