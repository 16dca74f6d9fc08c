package cpw.mods.fml.common.gameevent;

/** Forge stand-in. */
public class TickEvent {
	/**
	 * It carries no phase here, unlike Forge's ClientTickEvent, which has START and END.
	 */
	public static class ClientTickEvent extends TickEvent {}
}
