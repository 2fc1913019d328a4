// Does the host's part: sets a quest's view background, saves, loads and syncs it, then prints it.
import com.cylavio.QuestViewBackground;
import dev.ftb.mods.ftbquests.quest.Quest;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public class Example {
    public static void main(String[] args) {
        var quest = new Quest();
        QuestViewBackground.set(quest, ResourceLocation.m_135820_(args[0]));
        var tag = new CompoundTag();
        QuestViewBackground.writeData(quest, tag);
        QuestViewBackground.readData(quest, tag);
        var buffer = new FriendlyByteBuf();
        QuestViewBackground.writeNetData(quest, buffer);
        QuestViewBackground.readNetData(quest, buffer);
        System.out.println(QuestViewBackground.get(quest).map(Object::toString).orElse(""));
    }
}
