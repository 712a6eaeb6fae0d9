// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();

	@SafeVarargs
	public MinecraftServer(ResourceKey<Level>... dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}
}
