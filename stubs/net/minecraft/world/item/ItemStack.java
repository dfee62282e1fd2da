// Stand-in for the game's item stack: a named item with damage taken of a maximum (0 for none).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record ItemStack(String name, int damage, int maxDamage) {
    public static final ItemStack f_41583_ = new ItemStack("", 0, 0);

    public static boolean m_41728_(ItemStack a, ItemStack b) { return a.equals(b); }

    public ItemStack m_41777_() { return this; }
    public boolean m_41619_() { return name.isEmpty(); }
    public boolean m_41768_() { return damage > 0; }
    public int m_41776_() { return maxDamage; }
    public int m_41773_() { return damage; }
    public Component m_41786_() { return Component.m_237113_(name); }
}
