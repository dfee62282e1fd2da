/*
 * After each GUI overlay render, draws the message that DurabilityEvents stores in these static
 * fields. The text is centered horizontally near the bottom of the screen at 75 percent size.
 * Nothing is drawn while the message is null or displayTicks is not positive.
 */
package com.belnotec.durabilityhelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = DurabilityHelper.MOD_ID, value = Dist.CLIENT)
public class DurabilityOverlay {

    public static Component currentMessage = null;
    public static int displayTicks = 0;


    
    @SubscribeEvent
    public static void onRenderGui(RenderGuiOverlayEvent.Post event) {
        if (currentMessage == null || displayTicks <= 0) return;
        
        Minecraft mc = Minecraft.m_91087_();
        GuiGraphics guiGraphics = event.getGuiGraphics();
        
        int screenWidth = mc.m_91268_().m_85445_();
        int screenHeight = mc.m_91268_().m_85446_();
        
        float scale = 0.75F;  // Ukuran 75%
        boolean isCreative = mc.f_91074_ != null && mc.f_91074_.m_7500_();
        
        // In creative the text sits lower. On a screen 480 high, y is 445 in creative and 432
        // otherwise.
        int yPosition = isCreative ? screenHeight - 35 : screenHeight - 48;
        
        // Width is scaled before centering so the centering matches the drawn size. A 200-wide
        // text becomes 150, and on an 854-wide screen x = 352.
        int textWidth = (int)(mc.f_91062_.m_92852_(currentMessage) * scale);
        int xPosition = (screenWidth - textWidth) / 2;
        
        guiGraphics.m_280168_().m_85836_();
        guiGraphics.m_280168_().m_85841_(scale, scale, scale);
        
        // Divides by the scale because drawing happens under the scaled pose, so 352/0.75 = 469
        // lands back at about 352 on screen.
        int scaledX = (int)(xPosition / scale);
        int scaledY = (int)(yPosition / scale);
        guiGraphics.m_280614_(mc.f_91062_, currentMessage, scaledX, scaledY, 0xFFFFFF, true);
        
        guiGraphics.m_280168_().m_85849_();
    }
}
