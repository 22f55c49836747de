// Stand-in for Minecraft 1.20.1 ModelLayers: the vanilla layer locations the mod's renderers bake.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** Every location below; EntityModelSet defines each. */
	public static final Set<ModelLayerLocation> ALL = new HashSet<>();
	public static final ModelLayerLocation f_171277_ = register("chicken", "main");
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");
	public static final ModelLayerLocation f_171150_ = register("ghast", "main");
	public static final ModelLayerLocation f_171201_ = register("ocelot", "main");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	public static final ModelLayerLocation f_171206_ = register("piglin", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171235_ = register("silverfish", "main");
	public static final ModelLayerLocation f_171245_ = register("spider", "main");

	/**
	 * A duplicate location is silently ignored here; the game's ModelLayers throws
	 * IllegalStateException when a location is registered twice.
	 */
	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		ALL.add(location);
		return location;
	}
}
