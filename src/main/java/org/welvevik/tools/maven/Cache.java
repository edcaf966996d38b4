/*
 * Declares a keyed cache holding a collection of elements per key.
 */
package org.welvevik.tools.maven;

import java.util.Collection;
import java.util.Optional;

public interface Cache<K, E, V extends Collection<E>> {
    Optional<V> get(K key);

    void append(K key, E element);
}
