/*
 * Prices every missile component as a multiple of a MaterialValue constant, in six enums (warhead,
 * airframe, motor, battery, seeker, inertial system) that each store one fixed int cost. Each cost
 * is computed once, when its enum is initialised, from the MaterialValue figures. getMinCost and
 * getMaxCost add up the cheapest and the dearest member of all six categories. prettyPrint logs
 * every cost table followed by those two totals.
 */
package com.melnomex.mcmissile;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HardwareCost {
    private static final String MOD_ID = "mc-missile";
    /**
     * Uses the same logger name as MaterialValue, so both classes log under one logger.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * BLANK at 0 sets this category's share of getMinCost. INCENDIARY_XL and BUNKER_BUSTER_XL at
     * HEAD*2 = 180000 set its share of getMaxCost.
     */
    public enum Warhead {
        BLANK(0),
        TNT_M(MaterialValue.GUNPOWDER.getValue()*5),
        TNT_L(MaterialValue.DIAMOND.getValue()),
        TNT_XL(MaterialValue.HEAD.getValue()),
        INCENDIARY_M(MaterialValue.GUNPOWDER.getValue()*10),
        INCENDIARY_L(MaterialValue.DIAMOND.getValue()*2),
        INCENDIARY_XL(MaterialValue.HEAD.getValue()*2),
        NEUTRON_BOMB_S(MaterialValue.GUNPOWDER.getValue()*5),
        NEUTRON_BOMB_L(MaterialValue.GUNPOWDER.getValue()*10),
        TUNGSTEN_PENETRATOR_S(MaterialValue.GUNPOWDER.getValue()*2),
        TUNGSTEN_PENETRATOR_M(MaterialValue.GUNPOWDER.getValue()*5),
        TUNGSTEN_PENETRATOR_L(MaterialValue.GUNPOWDER.getValue()*10),
        BUNKER_BUSTER_M(MaterialValue.DIAMOND.getValue()*2),
        BUNKER_BUSTER_L(MaterialValue.DIAMOND.getValue()*3),
        BUNKER_BUSTER_XL(MaterialValue.HEAD.getValue()*2);

        /**
         * Set only by the constructor and never reassigned, so a constant's cost cannot change at
         * runtime.
         */
        private final int cost;

        Warhead(int cost) {
            this.cost = cost;
        }

        public int getCost() {
            return cost;
        }
    }

    /**
     * SPACE_SHUTTLE at HEAD*5 = 450000 is the largest single cost here, more than half of
     * getMaxCost's 843000.
     */
    public enum Airframe {
        SPACE_SHUTTLE(MaterialValue.HEAD.getValue()*5),
        BRICK(0),
        DEFAULT_AIRFRAME(MaterialValue.COAL.getValue()),
        PERFECT_AIRFRAME(MaterialValue.COAL.getValue()*10);

        private final int cost;

        Airframe(int cost) {
            this.cost = cost;
        }

        public int getCost() {
            return cost;
        }
    }

    /**
     * SIMPLE_XL at HEAD = 90000 is the maximum; the gold-nugget motors top out at SIMPLE_L = 90*30
     * = 2700.
     */
    public enum Motor {
        NO_MOTOR(0),
        SIMPLE_S(MaterialValue.GOLD_NUGGET.getValue()*10),
        SIMPLE_M(MaterialValue.GOLD_NUGGET.getValue()*20),
        SIMPLE_L(MaterialValue.GOLD_NUGGET.getValue()*30),
        SIMPLE_XL(MaterialValue.HEAD.getValue()),
        BOOST_S(MaterialValue.GOLD_NUGGET.getValue()*5),
        BOOST_M(MaterialValue.GOLD_NUGGET.getValue()*10),
        TWO_STAGE_M(MaterialValue.GOLD_NUGGET.getValue()*5),
        TWO_STAGE_L(MaterialValue.GOLD_NUGGET.getValue()*10),
        RANDOM_S(MaterialValue.GOLD_NUGGET.getValue()*5),
        RANDOM_L(MaterialValue.GOLD_NUGGET.getValue()*10),
        CHANGING_S(MaterialValue.GOLD_NUGGET.getValue()*5),
        CHANGING_M(MaterialValue.GOLD_NUGGET.getValue()*10),
        CHANGING_L(MaterialValue.GOLD_NUGGET.getValue()*15);

        private final int cost;

        Motor(int cost) {
            this.cost = cost;
        }

        public int getCost() {
            return cost;
        }
    }
    /**
     * Lithium packs scale by gunpowder count (LI_ION_XL = 90*60 = 5400); NUCLEAR at HEAD = 90000
     * is the maximum.
     */
    public enum Battery {
        NO_BATTERY(0),
        LI_ION_XS(MaterialValue.GUNPOWDER.getValue()*5),
        LI_ION_S(MaterialValue.GUNPOWDER.getValue()*10),
        LI_ION_M(MaterialValue.GUNPOWDER.getValue()*15),
        LI_ION_L(MaterialValue.GUNPOWDER.getValue()*30),
        LI_ION_XL(MaterialValue.GUNPOWDER.getValue()*60),
        LI_ION_XXL(MaterialValue.DIAMOND.getValue()),
        NUCLEAR(MaterialValue.HEAD.getValue());

        private final int cost;

        Battery(int cost) {
            this.cost = cost;
        }

        public int getCost() {
            return cost;
        }
    }

    /**
     * NO_SEEKER is this category's minimum, and IR_SEEKER_360_L at 9000*8/3 = 24000 is its
     * maximum.
     */
    public enum Seeker {
        NO_SEEKER(0),
        IR_SEEKER_WIDE_S(MaterialValue.DIAMOND.getValue()),
        IR_SEEKER_WIDE_L(MaterialValue.DIAMOND.getValue()*2),
        /**
         * Fractions rely on left-to-right integer arithmetic: 9000*2/3 is 18000/3 = 6000, whereas
         * 2/3 evaluated first would truncate to 0.
         */
        IR_SEEKER_WIDE_INACCURATE_S(MaterialValue.DIAMOND.getValue()*2/3),
        IR_SEEKER_WIDE_INACCURATE_L(MaterialValue.DIAMOND.getValue()*4/3),
        IR_SEEKER_SNIPER_S(MaterialValue.DIAMOND.getValue()*2/3),
        IR_SEEKER_SNIPER_L(MaterialValue.DIAMOND.getValue()*4/3),
        /**
         * 9000*2/9 = 2000 and 9000*4/9 = 4000 divide exactly, so nothing is truncated.
         */
        IR_SEEKER_SNIPER_INACCURATE_S(MaterialValue.DIAMOND.getValue()*2/9),
        IR_SEEKER_SNIPER_INACCURATE_L(MaterialValue.DIAMOND.getValue()*4/9),
        IR_SEEKER_360_S(MaterialValue.DIAMOND.getValue()*4/3),
        IR_SEEKER_360_L(MaterialValue.DIAMOND.getValue()*8/3),
        IR_SEEKER_360_INACCURATE_S(MaterialValue.DIAMOND.getValue()*2/3),
        IR_SEEKER_360_INACCURATE_L(MaterialValue.DIAMOND.getValue()*4/3),
        /**
         * The *1 keeps the multiply-then-divide pattern; 9000*1/3 = 3000.
         */
        LASER_DISTANCE_SEEKER(MaterialValue.DIAMOND.getValue()*1/3);

        private final int cost;

        Seeker(int cost) {
            this.cost = cost;
        }

        public int getCost() {
            return cost;
        }
    }

    /**
     * The COAL steps give 180, 1260 and 2700, and PERFECT_IMU jumps to DIAMOND = 9000, the
     * maximum.
     */
    public enum InertialSystem {
        BLIND(0),
        BAD_IMU(MaterialValue.COAL.getValue()),
        DEFAULT_IMU(MaterialValue.COAL.getValue()*7),
        ACCURATE_IMU(MaterialValue.COAL.getValue()*15),
        PERFECT_IMU(MaterialValue.DIAMOND.getValue());

        private final int cost;

        InertialSystem(int cost) {
            this.cost = cost;
        }

        public int getCost() {
            return cost;
        }
    }

    /**
     * Every category has a zero-cost member and no cost is negative, so this returns 0. orElse(0)
     * would matter only for an enum with no constants.
     */
    private static int getMinCost() {
        int totalCost = 0;
        totalCost += Arrays.stream(Warhead.values()).mapToInt(HardwareCost.Warhead::getCost).min().orElse(0);
        totalCost += Arrays.stream(Airframe.values()).mapToInt(HardwareCost.Airframe::getCost).min().orElse(0);
        totalCost += Arrays.stream(Motor.values()).mapToInt(HardwareCost.Motor::getCost).min().orElse(0);
        totalCost += Arrays.stream(Battery.values()).mapToInt(HardwareCost.Battery::getCost).min().orElse(0);
        totalCost += Arrays.stream(Seeker.values()).mapToInt(HardwareCost.Seeker::getCost).min().orElse(0);
        totalCost += Arrays.stream(InertialSystem.values()).mapToInt(HardwareCost.InertialSystem::getCost).min().orElse(0);
        return totalCost;
    }

    /**
     * Sums 180000 + 450000 + 90000 + 90000 + 24000 + 9000 = 843000, well within int range.
     */
    private static int getMaxCost() {
        int totalCost = 0;
        totalCost += Arrays.stream(Warhead.values()).mapToInt(HardwareCost.Warhead::getCost).max().orElse(0);
        totalCost += Arrays.stream(Airframe.values()).mapToInt(HardwareCost.Airframe::getCost).max().orElse(0);
        totalCost += Arrays.stream(Motor.values()).mapToInt(HardwareCost.Motor::getCost).max().orElse(0);
        totalCost += Arrays.stream(Battery.values()).mapToInt(HardwareCost.Battery::getCost).max().orElse(0);
        totalCost += Arrays.stream(Seeker.values()).mapToInt(HardwareCost.Seeker::getCost).max().orElse(0);
        totalCost += Arrays.stream(InertialSystem.values()).mapToInt(HardwareCost.InertialSystem::getCost).max().orElse(0);
        return totalCost;
    }

    /**
     * Logs the categories in declaration order, each constant as its name and cost, then both
     * totals, which are recomputed on every call.
     */
    public static void prettyPrint() {
        LOGGER.info("");
        LOGGER.info("==== Hardware Component Costs ====");

        LOGGER.info("  == Warhead Costs ==");
        for (HardwareCost.Warhead warhead : HardwareCost.Warhead.values()) {
            LOGGER.info("    {} =\t{}\u20AC", warhead.name(), warhead.getCost());
        }
        LOGGER.info("  == Warhead Costs ==");
        LOGGER.info("  == Airframe Costs ==");
        for (HardwareCost.Airframe airframe : HardwareCost.Airframe.values()) {
            LOGGER.info("    {} =\t{}\u20AC", airframe.name(), airframe.getCost());
        }
        LOGGER.info("  == Airframe Costs ==");
        LOGGER.info("  == Motor Costs ==");
        for (HardwareCost.Motor motor : HardwareCost.Motor.values()) {
            LOGGER.info("    {} =\t{}\u20AC", motor.name(), motor.getCost());
        }
        LOGGER.info("  == Motor Costs ==");
        LOGGER.info("  == Battery Costs ==");
        for (HardwareCost.Battery battery : HardwareCost.Battery.values()) {
            LOGGER.info("    {} =\t{}\u20AC", battery.name(), battery.getCost());
        }
        LOGGER.info("  == Battery Costs ==");
        LOGGER.info("  == Seeker Costs ==");
        for (HardwareCost.Seeker seeker : HardwareCost.Seeker.values()) {
            LOGGER.info("    {} =\t{}\u20AC", seeker.name(), seeker.getCost());
        }
        LOGGER.info("  == Seeker Costs ==");
        LOGGER.info("  == InertialSystem Costs ==");
        for (HardwareCost.InertialSystem inertialSystem : HardwareCost.InertialSystem.values()) {
            LOGGER.info("    {} =\t{}\u20AC", inertialSystem.name(), inertialSystem.getCost());
        }
        LOGGER.info("  == InertialSystem Costs ==");
        LOGGER.info("  Cheapest Possible Missile =\t{}\u20AC", getMinCost());
        LOGGER.info("  Most Expensive Possible Missile =\t{}\u20AC", getMaxCost());

        LOGGER.info("==== Hardware Component Costs ====");
        LOGGER.info("");
    }
}
