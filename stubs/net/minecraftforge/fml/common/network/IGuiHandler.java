// Stand-in for Forge; no GUI opens, so none of it is called.
package net.minecraftforge.fml.common.network;

public interface IGuiHandler {}
