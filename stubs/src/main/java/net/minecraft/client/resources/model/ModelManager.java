// Stand-in for Minecraft 1.20.1 ModelManager: handed to armor layers; holds nothing here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
