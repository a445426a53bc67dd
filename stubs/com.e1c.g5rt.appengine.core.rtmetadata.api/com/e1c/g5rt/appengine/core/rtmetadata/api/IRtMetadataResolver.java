// Заглушка (stand-in).
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IRtMetadataResolver {

    <T> T getRtMetadata(String path, Class<T> type, Object resolutionContext);
}
