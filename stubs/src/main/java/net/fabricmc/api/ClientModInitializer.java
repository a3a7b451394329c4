// Stand-in for the host (Fabric Loader API): a mod's client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
