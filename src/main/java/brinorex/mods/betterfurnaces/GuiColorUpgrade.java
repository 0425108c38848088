/*
 * Colour upgrade screen: it builds three sliders from the held upgrade's Color tag, and setValue
 * sends a slider's id and value to the server on the betterfurnaces channel.
 */
package brinorex.mods.betterfurnaces;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.nio.ByteBuffer;

import org.lwjgl.opengl.GL11;

import unnamed.*;

public class GuiColorUpgrade extends ayl {
	public GuiColorUpgrade(ContainerUpgrade container) {
		super(container);
	}

	public int getxSize() {
		return b;
	}

	public void A_() {
		super.A_();
		// Sliders 0..2 start from the held upgrade's red, green and blue.
		bs color = g.g.cd().q().l("Color");
		String[] keys = { "r", "g", "b" };
		for (int id = 0; id < 3; id++)
			k.add(new GuiBFSlider(id, e, o + 20 + id * 24, keys[id], color.g(keys[id]), this));
	}

	public void setValue(int id, float value) {
		// One id byte plus a 4-byte float makes 5 bytes; PacketHandler reads them back in the same
		// order.
		PacketDispatcher.sendPacketToServer(new dk("betterfurnaces", ByteBuffer.allocate(5).put((byte) id).putFloat(value).array()));
	}

	protected void a(float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		g.p.b("/mods/betterfurnaces/textures/gui/colorupgrade.png");
		b(e, o, 0, 0, b, c);
	}
}
