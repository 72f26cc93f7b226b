// Stand-in for Minecraft's client: the one instance, and whether it hosts its own world.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;
    private final boolean localServer;

    public Minecraft(boolean localServer) {
        this.localServer = localServer;
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public boolean isLocalServer() {
        return localServer;
    }
}
