// Forge stand-in: ITankContainer.
package net.minecraftforge.liquids;

import net.minecraftforge.common.ForgeDirection;

/**
 * Only fill is declared here; Forge's interface also has drain and tank methods.
 */
public interface ITankContainer { int fill(ForgeDirection from, LiquidStack resource, boolean doFill); }
