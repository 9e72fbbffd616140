// Stand-in for Minecraft's ThreePartsLayoutWidget.
package net.minecraft;

public class class_8132 {
}
