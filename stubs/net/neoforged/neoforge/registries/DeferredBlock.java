/*
 * An interface here, not NeoForge's holder class.
 */
package net.neoforged.neoforge.registries;
// Stand-in.
import java.util.function.Supplier;

public interface DeferredBlock<T> extends Supplier<T> {}
