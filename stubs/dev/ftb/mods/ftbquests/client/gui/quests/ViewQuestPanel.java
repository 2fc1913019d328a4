// Plain stand-in for FTB Quests' quest view panel; setCurrentPage is the invoker's target.
package dev.ftb.mods.ftbquests.client.gui.quests;

public class ViewQuestPanel {
    private void setCurrentPage(int page) {}
}
