// Plain stand-in for Minecraft's network buffer: reads give back what was written, in order.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
    private final ArrayDeque<Object> values = new ArrayDeque<>();

    public void writeBoolean(boolean value) {
        values.add(value);
    }

    public boolean readBoolean() {
        return (Boolean) values.remove();
    }

    public void m_130072_(String value, int max_length) {
        values.add(value);
    }

    public String m_130136_(int max_length) {
        return (String) values.remove();
    }
}
