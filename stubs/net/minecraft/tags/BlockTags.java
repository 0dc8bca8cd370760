// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
    /**
     * A String here, while Minecraft's is a block TagKey.
     */
    public static final String MINEABLE_WITH_PICKAXE = "minecraft:mineable/pickaxe";
}
