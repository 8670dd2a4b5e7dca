/*
 * Holds the loot table identifiers for two mobs, both in the helldogmod namespace.
 */
package com.pelbetra.helldogmod.init;

import net.minecraft.util.ResourceLocation;

public class ModLootTables {
    public static final ResourceLocation MOB_HELLDOG_LOOT = new ResourceLocation("helldogmod", "mob_helldog_loot");
    public static final ResourceLocation MOB_PAKICHU_LOOT = new ResourceLocation("helldogmod", "mob_pakichu_loot");

    /**
     * No instance state; callers use the constants directly.
     */
    public ModLootTables(){}
}
