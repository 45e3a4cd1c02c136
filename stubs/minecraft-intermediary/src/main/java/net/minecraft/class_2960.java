// Stand-in of the Minecraft client class of this name (intermediary names of 002 and 004), written for the mod's mixins: not the game.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public static class_2960 withDefaultNamespace(String path) {
        return new class_2960("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
