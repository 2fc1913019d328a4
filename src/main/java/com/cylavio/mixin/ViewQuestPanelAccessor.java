/*
 * Exposes the quest view panel's setCurrentPage method so other code can switch the page it shows
 * through this interface.
 */
package com.cylavio.mixin;

import dev.ftb.mods.ftbquests.client.gui.quests.ViewQuestPanel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(value = ViewQuestPanel.class, remap = false)
public interface ViewQuestPanelAccessor {
    @Invoker("setCurrentPage")
    void cylavio$set_current_page(int page);
}
