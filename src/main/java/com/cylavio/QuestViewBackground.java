/*
 * Keeps an optional background resource location per quest in a static map, and copies it to and
 * from a compound tag and a network buffer; each reader resets the stored value first, so a stale
 * background never survives a reload.
 */
package com.cylavio;

import dev.ftb.mods.ftbquests.quest.Quest;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public final class QuestViewBackground {
    private static final String NBT_KEY = "cylavio_quest_view_background";

    /**
     * Weak keys let a quest that is no longer referenced elsewhere drop out together with its
     * entry.
     */
    private static final Map<Quest, ResourceLocation> BACKGROUNDS = new WeakHashMap<>();

    private QuestViewBackground() {}

    public static Optional<ResourceLocation> get(Quest quest) {
        return Optional.ofNullable(BACKGROUNDS.get(quest));
    }

    public static void set(Quest quest, ResourceLocation resource_location) {
        if (resource_location == null) {
            BACKGROUNDS.remove(quest);
        }
        else {
            BACKGROUNDS.put(quest, resource_location);
        }
    }

    /**
     * Writes nothing when no background is set, which readData then reads back as none.
     */
    public static void writeData(Quest quest, CompoundTag tag) {
        get(quest).ifPresent(resource_location -> {
            tag.m_128359_(NBT_KEY, resource_location.toString());
        });
    }

    public static void readData(Quest quest, CompoundTag tag) {
        set(quest, null);

        // 8 is the NBT string tag type
        if (!tag.m_128425_(NBT_KEY, 8)) {
            return;
        }

        set(quest, ResourceLocation.m_135820_(tag.m_128461_(NBT_KEY)));
    }

    public static void writeNetData(Quest quest, FriendlyByteBuf buffer) {
        var resource_location = get(quest);
        // The presence flag goes first, and readNetData reads it before the string, so the order
        // must match.
        buffer.writeBoolean(resource_location.isPresent());
        resource_location.ifPresent(value -> buffer.m_130072_(value.toString(), 256));
    }

    public static void readNetData(Quest quest, FriendlyByteBuf buffer) {
        if (!buffer.readBoolean()) {
            set(quest, null);
            return;
        }

        set(quest, ResourceLocation.m_135820_(buffer.m_130136_(256)));
    }
}
