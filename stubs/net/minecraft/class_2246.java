// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Unlike Minecraft's Blocks, these blocks are never registered, and as records they are equal
     * by name rather than by identity.
     */
    public static final class_2248 field_10340 = new class_2248("stone");
    public static final class_2248 field_10445 = new class_2248("cobblestone");
    public static final class_2248 field_28888 = new class_2248("deepslate");
    public static final class_2248 field_29031 = new class_2248("cobbled_deepslate");
}
