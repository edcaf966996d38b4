/*
 * Turns parsed thing-type XML results into ThingType values keyed by Maven project, and appends
 * any config description they carry to configDescriptorCache under the same project.
 */
package org.welvevik.tools.maven.plexus;

import org.apache.maven.project.MavenProject;
import org.codehaus.plexus.component.annotations.Component;
import org.openhab.core.thing.type.ThingType;
import org.openhab.core.thing.xml.internal.ThingTypeXmlResult;
import org.welvevik.tools.maven.Cache;

/**
 * Registered as a Plexus Cache component, selected by the hint "thing".
 */
@Component(role = Cache.class, hint = ThingDescriptorCache.THING_HINT)
public class ThingDescriptorCache extends ThingDescriptorCacheBase<ThingType> {
    public static final String THING_HINT = "thing";

    @SuppressWarnings("element-type-mismatch")
    @Override
    protected ThingType define(MavenProject key, Object element) {
        if (element instanceof ThingTypeXmlResult) {
            ThingTypeXmlResult xmlResult = (ThingTypeXmlResult) element;
            // Only non-null config descriptions are appended to configDescriptorCache.
            if (xmlResult.getConfigDescription() != null) {
                configDescriptorCache.append(key, xmlResult.getConfigDescription());
            }
            return xmlResult.toThingType();
        }
        // Any element that is not a ThingTypeXmlResult yields null.
        return null;
    }

}
