package cpw.mods.fml.common.eventhandler;

/** Forge stand-in. */
public @interface SubscribeEvent {}
