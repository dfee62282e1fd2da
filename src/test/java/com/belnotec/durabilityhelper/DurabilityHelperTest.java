/*
 * Runs the stub game client once per test with the given held items, then checks the durability
 * warning in two ways: the overlay's static currentMessage and the text printed to standard
 * output. System.out is redirected once for the whole class in the static initializer, and play
 * resets that buffer before each run so every assertion sees only the lines from its own run.
 */
package com.belnotec.durabilityhelper;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class DurabilityHelperTest {
    private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    static { System.setOut(new PrintStream(out, true)); }

    private static String play(String... held) throws Exception {
        out.reset();
        Main.main(held);
        return DurabilityOverlay.currentMessage == null ? null : DurabilityOverlay.currentMessage.getString();
    }

    @Test
    public void modLoads() throws Exception {
        play();
        assertTrue(out.toString().contains("INFO Durability Helper initialized!"));
        assertEquals(2, Main.subscribers.size());
    }

    @Test
    public void warningIsDrawnCentredAndLowerInCreative() throws Exception {
        play("Axe:95/100", "creative", "Sword:95/100");
        assertTrue(out.toString().contains("Axe durability (5/100)\" at 114,256 scale 0.75"));
        assertTrue(out.toString().contains("Sword durability (5/100)\" at 108,273"));
    }

    @Test
    public void warnsOnlyUnderFifteenPercent() throws Exception {
        // 86 damage of 100 leaves 14, which is under fifteen percent and so warns, while 85 leaves
        // exactly 15 and gives no warning.
        assertEquals("\u26a0 Warning: Shovel durability (14/100)", play("Shovel:86/100"));
        assertNull(play("Shovel:85/100"));
    }

    @Test
    public void undamagedUnbreakableOrEmptyHandClearsWarningAndDrawsNothing() throws Exception {
        for (String held : new String[] {"Pickaxe:0/100", "Stick", ""}) {
            // A warning is set first so that each case must clear it, not merely fail to set one.
            play("Bow:99/100");
            assertNull(play(held));
            assertFalse(out.toString().contains("draw"));
        }
    }

    @Test
    public void tickOfAnotherPlayerOrOffTheClientLevelChangesNothing() throws Exception {
        play("Spear:99/100");
        Main.post(new TickEvent.PlayerTickEvent(new Player()));
        var player = Minecraft.m_91087_().f_91074_;
        player.level.f_46443_ = false;
        player.mainHand = ItemStack.f_41583_;
        Main.post(new TickEvent.PlayerTickEvent(player));
        // The warning left by the Spear run must survive both the other player's tick and the
        // empty-hand tick with the level flag turned off.
        assertNotNull(DurabilityOverlay.currentMessage);
    }
}
