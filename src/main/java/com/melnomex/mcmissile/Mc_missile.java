/*
 * Logs, at mod initialization, the material value table and then the hardware cost table.
 */
package com.melnomex.mcmissile;

import net.fabricmc.api.ModInitializer;

public class Mc_missile implements ModInitializer {
	@Override
	public void onInitialize() {
		MaterialValue.prettyPrint();
		HardwareCost.prettyPrint();
	}
}
