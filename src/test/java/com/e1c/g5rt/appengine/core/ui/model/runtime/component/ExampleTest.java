/*
 * Builds the host graph with Example.Resolver, which returns a reference made of the resolution
 * context, a slash and the path, and checks its one converter on metadata for app and logo.png
 * under the context "ctx".
 */
package com.e1c.g5rt.appengine.core.ui.model.runtime.component;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.appengine.core.mdd.common.value.IValueMetadata;
import com.e1c.g5rt.appengine.core.prjresources.ProjectResourceKey;
import com.e1c.g5rt.appengine.core.prjresources.ProjectResourceValue;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.IResourceInfo;

import org.junit.jupiter.api.Test;

/**
 * Проверки конвертера в графе хоста из {@link Example}.
 *
 */
final class ExampleTest {

    private final Example.Host host = DaggerExample_Host.factory().create(new Example.Resolver());

    private final ProjectResourceKey key = new ProjectResourceKey("app", "logo.png");

    /**
     * Uses the same namespace and link as key, so the expected values can be derived from key.
     */
    private Object convert(boolean asBinaryData) {
        return Example.convert(host, new Example.Metadata("app", "logo.png", asBinaryData), () -> "ctx");
    }

    @Test
    void convertsToValueOfKeyAndResolvedReference() {
        // Example.convert uses the first converter that accepts the metadata, so the count must
        // stay at one.
        assertEquals(1, host.converters().size());
        assertEquals(new ProjectResourceValue(key, "ctx/" + IResourceInfo.getPath(key)), convert(false));
    }

    @Test
    void convertsBinaryDataToReferenceAlone() {
        // Binary metadata yields the bare reference string instead of a ProjectResourceValue.
        assertEquals("ctx/" + IResourceInfo.getPath(key), convert(true));
    }

    @Test
    void handlesProjectResourceMetadataOnly() {
        var converter = host.converters().iterator().next();
        assertTrue(converter.canHandle(new Example.Metadata("app", "logo.png", false)));
        assertFalse(converter.canHandle(new IValueMetadata() {
        }));
    }
}
