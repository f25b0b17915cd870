// Stand-in for Minecraft: its item registry answers minecraft:air for an unknown id.
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class BuiltInRegistries {
    public static final Registry f_257033_ = new Registry();

    public static class Registry extends HashMap<ResourceLocation, ItemLike> {
        public ItemLike m_7745_(ResourceLocation id) {
            return getOrDefault(id, new ItemLike("minecraft:air"));
        }
    }
}
