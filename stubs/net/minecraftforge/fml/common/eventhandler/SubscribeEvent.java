// Stand-in for Forge's SubscribeEvent annotation (see README).
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {}
