// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new ModelPart(java.util.List.of(), new java.util.LinkedHashMap<>()));
	public PartDefinition m_171576_() { return root; }
}
