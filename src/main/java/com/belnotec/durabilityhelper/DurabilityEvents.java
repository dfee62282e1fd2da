/*
 * Each client player tick for the local player, rechecks the held stack when it changes or every
 * UPDATE_INTERVAL ticks. When remaining durability falls below 15 percent, it writes a colored
 * warning into DurabilityOverlay's shared static fields. Otherwise it clears those fields, and the
 * overlay draws whatever they hold.
 */
package com.belnotec.durabilityhelper;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = DurabilityHelper.MOD_ID, value = Dist.CLIENT)
public class DurabilityEvents {

    private static final int WARNING_THRESHOLD = 10;
    private static int tickCounter = 0;
    private static final int UPDATE_INTERVAL = 20; // 20 ticks = 1 detik
    private static ItemStack lastItem = ItemStack.f_41583_;
    
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        
        // Lets only one player's ticks through, so other players' ticks neither advance the shared
        // counter nor overwrite the overlay fields.
        if (!player.m_9236_().f_46443_ || player != Minecraft.m_91087_().f_91074_) return;
        
        ItemStack heldItem = player.m_21205_();
        
        // Cek apakah item berubah
        boolean itemChanged = !ItemStack.m_41728_(lastItem, heldItem);
        
        // The counter advances on every tick that passes the filter, so the check runs on the 20th
        // tick or at once when the stack changes.
        tickCounter++;
        
        // Update setiap UPDATE_INTERVAL ticks atau jika item berubah
        if (!itemChanged && tickCounter < UPDATE_INTERVAL) return;
        
        // The early return above already excludes the other case, so this branch runs on every
        // tick that reaches it. It resets the counter and stores this tick's stack for the next
        // comparison.
        if (itemChanged || tickCounter >= UPDATE_INTERVAL) {
            tickCounter = 0;
            lastItem = heldItem.m_41777_();
        }
        
        if (!heldItem.m_41619_() && heldItem.m_41768_()) {
            int maxDurability = heldItem.m_41776_();
            int usedDurability = heldItem.m_41773_();
            // For example, a max of 250 with 220 used leaves 30.
            int remainingDurability = maxDurability - usedDurability;
            String itemName = heldItem.m_41786_().getString();
            
            // Warna berdasarkan ketahanan
            double percent = (double) remainingDurability / maxDurability;
            ChatFormatting color = null;
            // 30/250 = 0.12 is below 0.15, so the text is red. With 200 used, 50/250 = 0.2 leaves
            // color null and nothing is shown.
            if (percent < 0.15) color = ChatFormatting.RED;
            
            // Hanya tampilkan jika ketahanan rendah
            if (color != null) {
               Component message = Component.m_237113_("\u26a0 Warning: ")
                       .m_7220_(Component.m_237113_(itemName).m_130940_(ChatFormatting.AQUA))
                       .m_7220_(Component.m_237113_(" durability ").m_130940_(ChatFormatting.WHITE))
                       .m_7220_(Component.m_237113_("(" + remainingDurability + "/" + maxDurability + ")").m_130940_(color));


                DurabilityOverlay.currentMessage = message;
            // Each check rewrites this to 20, matching UPDATE_INTERVAL, so a warning stays live
            // while the condition holds.
            DurabilityOverlay.displayTicks = 20; // tampilkan selama 20 tick
            } else {
                DurabilityOverlay.currentMessage = null;
                DurabilityOverlay.displayTicks = 0;
            }
        } else {
            // Clearing both fields stops the overlay drawing once the stack is empty or the branch
            // condition fails.
            DurabilityOverlay.currentMessage = null;
            DurabilityOverlay.displayTicks = 0;
        }
    }
}
