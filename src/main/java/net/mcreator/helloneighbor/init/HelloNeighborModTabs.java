/*
 * Creates the mod's creative inventory tabs and keeps them in public static fields. Each field
 * stays null until load() runs. load() builds one anonymous CreativeModeTab subclass per field
 * from a label string, an overridden method that returns a fresh ItemStack of one vanilla item or
 * block, and a search bar switched off. Code that reads these fields must therefore run after
 * load().
 */
package net.mcreator.helloneighbor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class HelloNeighborModTabs {
	public static CreativeModeTab TAB_HELLONEIGHBORHIDEANDSEEK;
	public static CreativeModeTab TAB_HELLONEIGHBOR;
	public static CreativeModeTab TAB_SECRETNEIGHBOR;
	public static CreativeModeTab TAB_HELLOINGENER;
	public static CreativeModeTab TAB_HELLONEIGHBOR_2;
	public static CreativeModeTab TAB_HELLONEIGHBOR_3;
	public static CreativeModeTab TAB_HELLOGUEST;

	/**
	 * Each call builds new tab objects and overwrites all seven fields, so it should run once.
	 * Anything that kept a tab from an earlier call still holds the old instance.
	 */
	public static void load() {
		TAB_HELLONEIGHBORHIDEANDSEEK = new CreativeModeTab("tabhelloneighborhideandseek") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of count one is built on each call, not cached.
				return new ItemStack(Items.f_42682_);
			}

			// Returning false leaves the tab without a search field.
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HELLONEIGHBOR = new CreativeModeTab("tabhelloneighbor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50485_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SECRETNEIGHBOR = new CreativeModeTab("tabsecretneighbor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50166_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HELLOINGENER = new CreativeModeTab("tabhelloingener") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42390_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HELLONEIGHBOR_2 = new CreativeModeTab("tabhelloneighbor_2") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50154_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HELLONEIGHBOR_3 = new CreativeModeTab("tabhelloneighbor_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50440_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HELLOGUEST = new CreativeModeTab("tabhelloguest") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_220863_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
