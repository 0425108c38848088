/*
 * Horizontal slider for GuiColorUpgrade, getxSize() wide and 20 high, holding a value from 0 to 1.
 * Pressing on it sets the value from the mouse x and starts dragging. While dragging, each draw
 * recomputes the value, and a(int,int) stops it. Every new value goes to gui.setValue with
 * super.f.
 */
package brinorex.mods.betterfurnaces;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import unnamed.awg;

@SideOnly(Side.CLIENT)
public class GuiBFSlider extends awg {
	
	public float sliderValue = 1.0f;
	public boolean dragging = false;
	public GuiColorUpgrade gui;
	
	public GuiBFSlider(int id, int x, int y, String label, float value, GuiColorUpgrade gcu) {
		super(id, x, y, gcu.getxSize(), 20, label);
		sliderValue = value;
		this.gui = gcu;
	}

	protected int a(boolean mouseOver) {
		return 0;
	}
	
	protected void b(Minecraft minecraft, int mouseX, int mouseY) {
		if (super.h) {
			if (this.dragging) {
				// Computes (mouseX − (c+4)) / (a−8), clamped to 0..1; e.g. c = 0, a = 208 and
				// mouseX = 104 give 100/200 = 0.5.
				this.sliderValue = (float)(mouseX - (super.c + 4)) / (super.a - 8);
				if (this.sliderValue < 0.0F) {
					this.sliderValue = 0.0F;
				}
				if (this.sliderValue > 1.0F) {
					this.sliderValue = 1.0F;
				}
				gui.setValue(super.f, this.sliderValue);
			}
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			// Draws the knob as two 4-px halves taken from texture columns 0 and 196 at row 66,
			// offset by value × (a−8).
			b(super.c + (int)(this.sliderValue * (super.a - 8)), super.d, 0, 66, 4, 20);
			b(super.c + (int)(this.sliderValue * (super.a - 8)) + 4, super.d, 196, 66, 4, 20);
		}
	}

	@Override
	public boolean c(Minecraft minecraft, int mouseX, int mouseY) {
		// The value is set only when the super check passes, and only then does dragging start.
		if (super.c(minecraft, mouseX, mouseY)) {
			this.sliderValue = (float)(mouseX - (super.c + 4)) / (super.a - 8);
			if (this.sliderValue < 0.0F) {
				this.sliderValue = 0.0F;
			}
			if (this.sliderValue > 1.0F) {
				this.sliderValue = 1.0F;
			}
			gui.setValue(super.f, this.sliderValue);
			this.dragging = true;
			return true;
		}

		return false;
	}

	@Override
	public void a(int mouseX, int mouseY) {
		this.dragging = false;
	}
}
