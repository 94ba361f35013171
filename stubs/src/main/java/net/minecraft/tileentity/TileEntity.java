// Stand-in for Minecraft's TileEntity (1.5.2 host, not rebuilt).
package net.minecraft.tileentity;

public class TileEntity {
}
