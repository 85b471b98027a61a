package evnovel;

import evnovel.init.EvnoVelModBlocks;
import evnovel.init.EvnoVelModItems;
import evnovel.init.EvnoVelModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EvnoVelMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "cheese_fabric";


	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EvnoVelMod");
		EvnoVelModTabs.load();
		// Blocks must load before items, because the compacted cheese item wraps
		// EvnoVelModBlocks.COMPACTED_CHEESE, which is null until then.
		EvnoVelModBlocks.load();
		EvnoVelModItems.load();

	}
}
