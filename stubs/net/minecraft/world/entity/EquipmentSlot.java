// Stand-in of Minecraft's API.
package net.minecraft.world.entity;
public enum EquipmentSlot { FEET, LEGS, CHEST, HEAD }
