// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
package net.minecraft;


public class class_1058 {
    private final class_2960 atlasLocation;
    private final class_7764 contents;
    private final int x;
    private final int y;

    /**
     * Atlas size unused, unlike the game.
     */
    private class_1058(class_2960 atlasLocation, class_7764 contents, int atlasWidth, int atlasHeight, int x, int y) {
        this.atlasLocation = atlasLocation;
        this.contents = contents;
        this.x = x;
        this.y = y;
    }

    public class_7764 contents() {
        return contents;
    }

    @Override
    public String toString() {
        return atlasLocation + "@" + x + "," + y;
    }
}
