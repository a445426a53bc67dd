/*
 * Converts metadata for a project-resource value into a runtime value. It builds a resource key
 * from the metadata's namespace and local link, then asks the injected resolver for that
 * resource's runtime info within the caller's resolution context. The result is either the bare
 * reference or a value pairing the key with the reference. canHandle is the type check that
 * matches metadata to this converter.
 */
package com.e1c.g5rt.appengine.core.ui.model.runtime.internal.model;

import com.e1c.g5rt.appengine.core.mdd.common.value.IValueMetadata;
import com.e1c.g5rt.appengine.core.prjresources.ProjectResourceKey;
import com.e1c.g5rt.appengine.core.prjresources.ProjectResourceValue;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.IProjectResourceValueRtMetadata;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.IResourceInfo;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataResolver;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.IValueConverter;

import javax.inject.Inject;

/**
 * Реализация конвертера значений ресурса проекта.
 * 
 */
public final class ProjectResourceValueConverter
    implements
    IValueConverter<IProjectResourceValueRtMetadata, Object> {

    private final IRtMetadataResolver resolver;

    /**
     * Конструктор для внедрения зависимостей.
     * 
     * @param resolver разрешитель метаданных времени выполнения
     */
    @Inject
    ProjectResourceValueConverter(IRtMetadataResolver resolver) {
        this.resolver = resolver;
    }

    public boolean canHandle(IValueMetadata value) {
        return value instanceof IProjectResourceValueRtMetadata;
    }

    @Override
    public Object convert(IProjectResourceValueRtMetadata metadata, IValueConverter.Context context) {

        final ProjectResourceKey key = new ProjectResourceKey(metadata.namespace(), metadata.localLink());

        final IResourceInfo rtMetadata = resolver
            .getRtMetadata(IResourceInfo.getPath(key), IResourceInfo.class, context.resolutionContext());

        // Binary-data requests get the reference alone; all other requests get it wrapped together
        // with the key.
        if (metadata.asBinaryData()) {
            return rtMetadata.reference();
        } else {
            return new ProjectResourceValue(key, rtMetadata.reference());
        }
    }

}
