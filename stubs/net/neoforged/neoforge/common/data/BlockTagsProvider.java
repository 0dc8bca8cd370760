// Stand-in for NeoForge; main(provider class) does a data run and prints the tags.
package net.neoforged.neoforge.common.data;

import java.util.StringJoiner;
import java.util.TreeMap;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;

public abstract class BlockTagsProvider {
    private final TreeMap<String, StringJoiner> tags = new TreeMap<>();

    public BlockTagsProvider(PackOutput output, Object registries, String modId) {
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /**
     * Takes a string and returns a StringJoiner, while NeoForge's tag takes a TagKey and returns a
     * TagAppender.
     */
    protected StringJoiner tag(String tag) {
        return tags.computeIfAbsent(tag, key -> new StringJoiner(" "));
    }

    public static void main(String[] args) throws Exception {
        BlockTagsProvider provider = (BlockTagsProvider) Class.forName(args[0]).getConstructors()[0]
                .newInstance(null, null);
        provider.addTags(null);
        System.out.println(provider.tags);
    }
}
