// Stand-in for Minecraft 1.8's ModelBiped.
package net.minecraft.client.model;

/**
 * Empty here; Minecraft's holds the body part boxes.
 */
public class ModelBiped extends ModelBase {
}
