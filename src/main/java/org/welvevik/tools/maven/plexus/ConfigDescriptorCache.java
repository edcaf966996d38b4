/*
 * Plexus Cache component under hint config; it inherits the base's define, so appended elements
 * are stored unchanged.
 */
package org.welvevik.tools.maven.plexus;

import org.codehaus.plexus.component.annotations.Component;
import org.welvevik.tools.maven.Cache;

@Component(role = Cache.class, hint = ConfigDescriptorCache.CONFIG_HINT)
public class ConfigDescriptorCache extends ThingDescriptorCacheBase<Object> {
    public static final String CONFIG_HINT = "config";
}
