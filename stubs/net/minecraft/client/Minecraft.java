// Stand-in for the game client: its window (GUI pixels), local player and font (6 pixels a character).
package net.minecraft.client;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player f_91074_;
    public final Font f_91062_ = new Font();
    private final Window window = new Window(320, 240);

    public static Minecraft m_91087_() { return INSTANCE; }
    public Window m_91268_() { return window; }

    public record Window(int m_85445_, int m_85446_) {}

    public static class Font {
        public int m_92852_(Component text) { return text.getString().length() * 6; }
    }
}
