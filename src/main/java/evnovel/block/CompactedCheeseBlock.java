/*
 * A cheese block built from default block settings, plus a client-only hook that maps the instance
 * held in EvnoVelModBlocks to the layer given by class_1921.method_23577.
 */
package evnovel.block;

import evnovel.init.EvnoVelModBlocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class CompactedCheeseBlock extends class_2248 {
	public CompactedCheeseBlock() {
		super(class_2251.method_9637());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(EvnoVelModBlocks.COMPACTED_CHEESE, class_1921.method_23577());
	}
}
