/*
 * Static helpers that call get(Class) on three cache types and build file-system exceptions, so
 * callers can reach them through plain static calls; nothing is stored, so the calls can come in
 * any order.
 */
package app.compat.api;

import java.nio.file.FileSystemException;
import java.nio.file.NoSuchFileException;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;
import kotlinx.serialization.internal.ClassValueCache$initClassValue$1;
import kotlinx.serialization.internal.ClassValueParametrizedCache$initClassValue$1;

/* Static wrappers around ClassValue lookups and java.nio.file exception constructors. */
public final class ApiModelOutline {

    /**
     * Returns at once with no effect.
     */
    public static void noOp() {
    }

    public static void doNothing() {
    }

    /**
     * Overloads are chosen at compile time by the static type of the first argument; a null
     * receiver throws NullPointerException.
     */
    public static Object getCacheValue(ClassValueCache$initClassValue$1 _this, Class k) {
        return _this.get(k);
    }

    public static Object getCacheValue(ClassValueParametrizedCache$initClassValue$1 _this, Class k) {
        return _this.get(k);
    }

    public static Object getCacheValue(ClassValueCtorCache$cache$1 _this, Class k) {
        return _this.get(k);
    }

    /**
     * Each of the three strings may be null.
     */
    public static FileSystemException newFileSystemException(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static NoSuchFileException newNoSuchFileException(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
