// Stand-in for NeoForge's net.neoforged.fml.event.lifecycle.FMLConstructModEvent: fired on the mod bus after construction; queued work runs after it.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

public class FMLConstructModEvent extends Event {
	private final List<Runnable> queuedWork = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queuedWork.add(work);
		// Completes at once, before the work runs; NeoForge's completes after it.
		return CompletableFuture.completedFuture(null);
	}

	public void runQueuedWork() {
		queuedWork.forEach(Runnable::run);
	}
}
