/*
 * Entry point run through ModInitializer when the mod loads; it only writes a startup line to the
 * logger named by MOD_ID.
 */
package miradex.stayinside;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StayInside implements ModInitializer {
	public static final String MOD_ID = "stayinside";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("StayInside started perfectly");
	}
}
