/*
 * IGuiHandler implementation with an empty body; it adds nothing of its own.
 */
package keri.reliquia.common.network;

import net.minecraftforge.fml.common.network.IGuiHandler;

public class ReliquiaGuiHandler implements IGuiHandler {
}
