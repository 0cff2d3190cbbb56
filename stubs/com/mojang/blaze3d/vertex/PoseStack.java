// Stand-in of Minecraft's API.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
