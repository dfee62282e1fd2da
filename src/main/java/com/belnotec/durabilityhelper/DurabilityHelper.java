/*
 * Registers the mod under MOD_ID, which both event classes use to subscribe on the client, and
 * logs once when constructed.
 */
package com.belnotec.durabilityhelper;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(DurabilityHelper.MOD_ID)
public class DurabilityHelper {
    public static final String MOD_ID = "durabilityhelper";
    private static final Logger LOGGER = LogManager.getLogger();

    public DurabilityHelper() {
        LOGGER.info("Durability Helper initialized!");

    }
}
