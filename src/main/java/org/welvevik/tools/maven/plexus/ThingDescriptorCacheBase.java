/*
 * Keeps, per Maven project, the elements passed to append once define has turned each into a T;
 * get gives that project's list in append order, or empty. Subclasses override define to convert
 * or drop elements.
 */
package org.welvevik.tools.maven.plexus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import org.apache.maven.project.MavenProject;
import org.codehaus.plexus.component.annotations.Requirement;
import org.welvevik.tools.maven.Cache;

public abstract class ThingDescriptorCacheBase<T> implements Cache<MavenProject, Object, List<Object>> {
    @Requirement(hint = ConfigDescriptorCache.CONFIG_HINT)
    protected Cache<MavenProject, Object, List<Object>> configDescriptorCache;

    private final HashMap<MavenProject, List<Object>> elements = new HashMap<>();

    @Override
    public Optional<List<Object>> get(MavenProject key) {
        return Optional.ofNullable(elements.get(key));
    }

    @Override
    public void append(MavenProject key, Object element) {
        T defined = define(key, element);
        if (defined != null) {
            // Lists start with the first kept element, so a project whose elements all define to
            // null stays empty for get.
            elements.computeIfAbsent(key, k -> new ArrayList<>()).add(defined);
        }
    }

    @SuppressWarnings("unchecked")
    protected T define(MavenProject key, Object element) {
        return (T) element;
    }
}
