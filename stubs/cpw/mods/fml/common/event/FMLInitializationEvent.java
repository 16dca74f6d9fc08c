package cpw.mods.fml.common.event;

/** Forge stand-in. */
public class FMLInitializationEvent {}
