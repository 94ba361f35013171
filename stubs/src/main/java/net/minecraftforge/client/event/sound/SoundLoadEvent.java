// Stand-in for Forge's SoundLoadEvent (Minecraft Forge 1.5.2 host, not rebuilt).
package net.minecraftforge.client.event.sound;

import unnamed.bkc;

public class SoundLoadEvent {
    public final bkc manager;

    public SoundLoadEvent(bkc manager) {
        this.manager = manager;
    }
}
