// Stand-in for Minecraft's resource manager: a resource is read from the classpath at assets/<namespace>/<path>.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public InputStream open(ResourceLocation location) throws FileNotFoundException {
		InputStream in = ResourceManager.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			throw new FileNotFoundException(location.toString());
		return in;
	}
}
