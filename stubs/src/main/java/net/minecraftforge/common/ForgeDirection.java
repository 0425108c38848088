// Forge stand-in: ForgeDirection.
package net.minecraftforge.common;

public enum ForgeDirection {}
