// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public final java.util.ArrayList<Runnable> work = new java.util.ArrayList<>();
	/**
	 * Work is only stored here and never run, while Forge runs enqueued work after setup and
	 * returns a future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
