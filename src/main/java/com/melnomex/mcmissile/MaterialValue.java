/*
 * Base prices of raw materials, one int per constant, which HardwareCost multiplies into part
 * costs. getMinBudget and getMaxBudget combine these prices into a budget range, and prettyPrint
 * logs every value followed by that range.
 */
package com.melnomex.mcmissile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum MaterialValue {
    PAPER(90),
    GUNPOWDER(90),
    /**
     * 270/10 gives exactly 27.
     */
    DYE(90*3/10),
    BLAZE_POWDER(900),
    COAL(180),
    GOLD_NUGGET(90),
    HEAD(90000),
    FEATHER(180),
    DIAMOND(9000),
    GLOWSTONE_DUST(90);

    private final int value;

    MaterialValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Multiplies before dividing: 30 + 30 + 30 + 27*1/3 = 9, giving 99.
     */
    public static int getMinBudget() {
        return PAPER.getValue()*1/3 +
                GUNPOWDER.getValue()*1/3 +
                GUNPOWDER.getValue()*1/3 +
                DYE.getValue() * 1/3;
    }
    /**
     * 7*99207 = 694449 divides by 3 exactly, so the result is 30 + 30 + 231483 = 231543.
     */
    public static int getMaxBudget() {
        return PAPER.getValue()*1/3 +
                GUNPOWDER.getValue()*1/3 +
                7*(GUNPOWDER.getValue() + DYE.getValue() + HEAD.getValue() + DIAMOND.getValue() + GLOWSTONE_DUST.getValue()) * 1/3;
    }

    private static final String MOD_ID = "mc-missile";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    public static void prettyPrint() {
        LOGGER.info("");
        LOGGER.info("==== Material Values ====");
        for (MaterialValue material : values()) {
            LOGGER.info("  {} =\t{}\u20AC", material.name(), material.getValue());
        }
        LOGGER.info("  Lowest Possible Missile Budget =\t{}\u20AC", getMinBudget());
        LOGGER.info("  Highest Possible Missile Budget =\t{}\u20AC", getMaxBudget());
        LOGGER.info("==== Material Values ====");
        LOGGER.info("");
    }
}
