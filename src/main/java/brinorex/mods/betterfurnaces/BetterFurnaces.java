/*
 * Sets up the mod in two phases: preInit reads two block ids, two item ids and the eflightupdates
 * flag from the suggested config file, and load builds the furnace blocks and upgrade items from
 * those ids and registers them with FML. load must run after preInit, because it reads the stored
 * ids. The proxy must be injected before load, which registers it as the GUI handler and asks it
 * to register renderers. Other classes reach the blocks and items through the static instance.
 */
package brinorex.mods.betterfurnaces;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.Mod.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.Configuration;

import unnamed.ve;

@Mod(modid = "betterfurnaces")
@NetworkMod(clientSideRequired = true, channels = { "betterfurnaces" }, packetHandler = PacketHandler.class)
public class BetterFurnaces {
	@Instance("betterfurnaces")
	public static BetterFurnaces instance;
	@SidedProxy(clientSide = "brinorex.mods.betterfurnaces.ClientProxy", serverSide = "brinorex.mods.betterfurnaces.CommonProxy")
	public static CommonProxy proxy;
	public BlockBetterFurnace furnaceIdle;
	public BlockBetterFurnace furnaceActive;
	public ItemUpgrade storageUpgrade;
	public ItemUpgrade colorUpgrade;
	public boolean eflightupdates;
	private int furnaceIdleId, furnaceActiveId, storageUpgradeId, colorUpgradeId;

	@PreInit
	public void preInit(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		furnaceIdleId = config.getBlock("furnaceIdle", 1450).getInt();
		furnaceActiveId = config.getBlock("furnaceActive", 1451).getInt();
		storageUpgradeId = config.getItem("storageUpgrade", 14500).getInt();
		colorUpgradeId = config.getItem("colorUpgrade", 14501).getInt();
		eflightupdates = config.get(Configuration.CATEGORY_GENERAL, "eflightupdates", false).getBoolean(false);
		// Saving after the reads writes any absent key back with its default, so a fresh file
		// lists all five options.
		config.save();
	}

	@Init
	public void load(FMLInitializationEvent event) {
		furnaceIdle = new BlockBetterFurnace(furnaceIdleId, false);
		furnaceIdle.a(ve.c);
		furnaceActive = new BlockBetterFurnace(furnaceActiveId, true);
		furnaceActive.a(0.875F);
		storageUpgrade = new ItemUpgrade(storageUpgradeId, "storageupgrade");
		colorUpgrade = new ItemUpgrade(colorUpgradeId, "colorupgrade");
		GameRegistry.registerBlock(furnaceIdle, ItemBetterFurnace.class, "betterFurnace");
		GameRegistry.registerBlock(furnaceActive, "betterFurnaceActive");
		GameRegistry.registerTileEntity(TileEntityBetterFurnace.class, "betterFurnace");
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
		proxy.registerRenderers();
	}
}
