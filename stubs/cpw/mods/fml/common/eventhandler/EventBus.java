package cpw.mods.fml.common.eventhandler;

/** Forge stand-in. */
public class EventBus {
	/**
	 * Registers nothing here, unlike Forge's bus, which subscribes the target's handlers.
	 */
	public void register(Object target) {}
}
