// Stand-in for the game's chat text: plain text; colours are not kept.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String getString) {
    public static Component m_237113_(String text) { return new Component(text); }
    public Component m_7220_(Component part) { return new Component(getString + part.getString); }
    public Component m_130940_(ChatFormatting color) { return this; }
}
