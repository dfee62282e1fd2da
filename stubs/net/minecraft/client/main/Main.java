// Stand-in for the game's client entry: loads the mod as Forge would, then plays a tick and a
// frame for each item named (see README).
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
    public static final List<Method> subscribers = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        subscribers.clear();
        Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            // Unlike Forge, which registers a subscriber class only on the sides named in its
            // annotation, this stub ignores both modid and sides.
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                for (Method method : type.getMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class)) subscribers.add(method);
        }
        Player player = Minecraft.m_91087_().f_91074_ = new Player();
        for (String arg : args) {
            if (arg.equals("creative")) {
                player.creative = true;
                continue;
            }
            String[] parts = (arg + ":0/0").split("[:/]");
            player.mainHand = new ItemStack(parts[0], Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            System.out.println("holding \"" + arg + "\"");
            post(new TickEvent.PlayerTickEvent(player));
            post(new RenderGuiOverlayEvent.Post(new GuiGraphics()));
        }
    }

    public static void post(Object event) throws Exception {
        // Unlike Forge's bus, this stub applies no priorities and no cancellation.
        for (Method method : subscribers)
            if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
    }
}
