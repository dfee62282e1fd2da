// Stand-in for the game's player: its level, the item in its main hand and its game mode.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player {
    public static class Level { public boolean f_46443_ = true; }

    public final Level level = new Level();
    public ItemStack mainHand = ItemStack.f_41583_;
    public boolean creative;

    public Level m_9236_() { return level; }
    public ItemStack m_21205_() { return mainHand; }
    public boolean m_7500_() { return creative; }
}
