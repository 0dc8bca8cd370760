/*
 * Generates block tag data that puts six of the mod's blocks into the vanilla pickaxe-mineable
 * tag. The data generator builds this provider with the pack output and a future registry lookup,
 * then calls addTags to fill the tag.
 */
package com.briveren.neosync.data;

import com.briveren.neosync.common.block.SyncBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public final class SyncBlockTagsProvider extends BlockTagsProvider {
    public SyncBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The third argument is the mod id, which namespaces this provider's output.
        super(output, registries, "neosync");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Entries use each block's registry key rather than the block object, so any block that
        // should need a pickaxe gets another add call here.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(SyncBlocks.SHELL_STORAGE.getKey())
                .add(SyncBlocks.SHELL_CONSTRUCTOR.getKey())
                .add(SyncBlocks.ZERO_POINT_SHELL_STORAGE.getKey())
                .add(SyncBlocks.ZERO_POINT_SHELL_CONSTRUCTOR.getKey())
                .add(SyncBlocks.MANUAL_SHELL_STORAGE.getKey())
                .add(SyncBlocks.TREADMILL.getKey());
    }
}
