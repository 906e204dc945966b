// Stand-in for Minecraft's Goal: what a mob's AI picks from.
package net.minecraft;

public abstract class class_1352 {
}
