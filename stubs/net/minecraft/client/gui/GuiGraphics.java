// Stand-in for Minecraft: prints each fill in place of painting it.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void m_280509_(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d %d,%d %x%n", x1, y1, x2, y2, color);
    }
}
