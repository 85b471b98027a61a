package evnovel;

import evnovel.init.EvnoVelModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entry point that hands block setup to EvnoVelModBlocks.clientLoad.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EvnoVelModBlocks.clientLoad();
    }
}
