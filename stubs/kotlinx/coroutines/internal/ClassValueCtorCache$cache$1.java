// Compile-time declaration of coroutines' anonymous cache class; the real one comes from its jar.
package kotlinx.coroutines.internal;

public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
}
