/*
 * Checks that a quest's view background comes back unchanged after an NBT save and load and after
 * a network write and read, and that a missing background reads as empty.
 */
package com.cylavio;

import static com.cylavio.QuestViewBackground.*;
import static org.junit.Assert.assertEquals;

import dev.ftb.mods.ftbquests.quest.Quest;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

import org.junit.Test;

public class QuestViewBackgroundTest {
    private static final ResourceLocation BACKGROUND = ResourceLocation.m_135820_("cylavio:quest_view");

    @Test
    public void saveAndLoad() {
        var quest = new Quest();
        var loaded = new Quest();
        var tag = new CompoundTag();
        set(quest, BACKGROUND);
        writeData(quest, tag);
        readData(loaded, tag);
        assertEquals(Optional.of(BACKGROUND), get(loaded));
        // Loading an empty tag into the same quest must make the background empty again, not keep
        // the earlier value.
        readData(loaded, new CompoundTag());
        assertEquals(Optional.empty(), get(loaded));
    }

    @Test
    public void sync() {
        var quest = new Quest();
        var received = new Quest();
        var buffer = new FriendlyByteBuf();
        set(quest, BACKGROUND);
        writeNetData(quest, buffer);
        // This quest has no background. It is written second, so the reads below take the records
        // in the order they were written.
        writeNetData(new Quest(), buffer);
        readNetData(received, buffer);
        assertEquals(Optional.of(BACKGROUND), get(received));
        // This read takes the background-less record, so the result must be empty even though
        // `received` already held a value.
        readNetData(received, buffer);
        assertEquals(Optional.empty(), get(received));
    }
}
