// Stand-in of the Minecraft client class of this name (the older intermediary names of 003), written for the mod's mixins: not the game.
// The tab type: each tab is a region of the tabs texture, the first, a middle or the last one of its row.
package net.minecraft;

public enum class_3269 {
    ABOVE(0, 0, 28, 32, 8),
    BELOW(84, 0, 28, 32, 8),
    LEFT(0, 64, 32, 28, 5),
    RIGHT(96, 64, 32, 28, 5);

    public final int textureX;
    private final int textureY;
    public final int width;
    public final int height;
    private final int max;

    class_3269(int textureX, int textureY, int width, int height, int max) {
        this.textureX = textureX;
        this.textureY = textureY;
        this.width = width;
        this.height = height;
        this.max = max;
    }

    public void method_14523(class_372 gui, int x, int y, boolean selected, int index) {
        int u = this.textureX;
        if (index > 0) {
            u += this.width;
        }
        if (index == this.max - 1) {
            u += this.width;
        }
        int v = selected ? this.textureY + this.height : this.textureY;
        gui.method_992(x + this.method_14520(index), y + this.method_14524(index), u, v, this.width, this.height);
    }

    public int method_14520(int index) {
        if (this == LEFT) {
            return -this.width + 4;
        }
        if (this == RIGHT) {
            return 248;
        }
        return (this.width + 4) * index;
    }

    public int method_14524(int index) {
        if (this == ABOVE) {
            return -this.height + 4;
        }
        if (this == BELOW) {
            return 136;
        }
        return this.height * index;
    }

    public boolean isMouseOver(int x, int y, int index, double mouseX, double mouseY) {
        int left = x + this.method_14520(index);
        int top = y + this.method_14524(index);
        return mouseX > left && mouseX < left + this.width && mouseY > top && mouseY < top + this.height;
    }
}
