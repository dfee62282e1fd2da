// Stand-in for the game's renderer: prints each string it is asked to draw instead of drawing it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class GuiGraphics {
    private final PoseStack pose = new PoseStack();

    public PoseStack m_280168_() { return pose; }

    public void m_280614_(Minecraft.Font font, Component text, int x, int y, int colour, boolean shadow) {
        System.out.printf("draw \"%s\" at %d,%d scale %s colour %06X%n", text.getString(), x, y, pose.scale, colour);
    }

    public static class PoseStack {
        private float scale = 1, saved;

        public void m_85836_() { saved = scale; }
        public void m_85841_(float x, float y, float z) { scale *= x; }
        public void m_85849_() { scale = saved; }
    }
}
