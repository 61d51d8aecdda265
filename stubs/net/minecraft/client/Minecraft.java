// Stand-in for Minecraft 1.8's Minecraft (SRG names): the one client, with its player and the two
// registries the hope mod fills (item models, entity renderers). It renders nothing.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft theMinecraft;
	public EntityPlayerSP field_71439_g;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** Only the host (the loader) makes the client. */
	public Minecraft() {
		theMinecraft = this;
	}

	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return this.renderItem;
	}

	public RenderManager func_175598_ae() {
		return this.renderManager;
	}
}
