// Stand-in for the host (Minecraft 1.16.5 and Forge 36): not the real class.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {}
