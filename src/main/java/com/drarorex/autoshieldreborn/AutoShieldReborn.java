/*
 * Holds only a shared static logger named autoshield_reborn and cannot be instantiated.
 */
package com.drarorex.autoshieldreborn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AutoShieldReborn {
    public static final Logger LOGGER = LoggerFactory.getLogger("autoshield_reborn");

    private AutoShieldReborn() {}
}
