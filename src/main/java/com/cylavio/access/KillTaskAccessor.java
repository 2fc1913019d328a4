package com.cylavio.access;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

/**
 * Methods carry the cylavio$ prefix so they cannot clash with target-class members.
 */
public interface KillTaskAccessor {
    ResourceLocation cylavio$get_entity();

    TagKey<EntityType<?>> cylavio$get_entity_type_tag();
}
