/*
 * Holds the mod id shared with the loader entry point and a logger named after it; init only logs
 * one startup line.
 */
package io.github.ralrabex.nodurability;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NoDurability {
    public static final String MOD_ID = "nodurability";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Infinite Durability!");
    }
}
