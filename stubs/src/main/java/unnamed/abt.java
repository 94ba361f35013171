// Stand-in for Minecraft's IChunkProvider, abt (1.5.2 host, not rebuilt).
package unnamed;

public interface abt {
}
