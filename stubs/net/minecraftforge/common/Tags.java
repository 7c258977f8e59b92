// Stand-in for Forge's block tags.
package net.minecraftforge.common;

public class Tags {
    public static class Blocks {
        public static final String NEEDS_GOLD_TOOL = "forge:needs_gold_tool";
    }
}
