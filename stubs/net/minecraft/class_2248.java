// Game stand-in for Block.
package net.minecraft;

public class class_2248 {
    public class_1921 renderType;
}
