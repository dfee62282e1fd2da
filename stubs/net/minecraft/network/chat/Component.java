// Stand-in for the game's chat text: a plain string with a colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
    private String text;
    private ChatFormatting color;

    public static Component m_237113_(String text) {
        Component component = new Component();
        component.text = text;
        return component;
    }

    public Component m_7220_(Component part) {
        text += part.text;
        return this;
    }

    public Component m_130940_(ChatFormatting color) {
        this.color = color;
        return this;
    }

    public String getString() { return text; }
}
