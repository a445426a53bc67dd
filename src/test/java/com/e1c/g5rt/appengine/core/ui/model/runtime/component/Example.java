package com.e1c.g5rt.appengine.core.ui.model.runtime.component;

import com.e1c.g5rt.appengine.core.mdd.common.value.IValueMetadata;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.IProjectResourceValueRtMetadata;
import com.e1c.g5rt.appengine.core.prjresources.rtmetadata.IResourceInfo;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataResolver;
import com.e1c.g5rt.appengine.core.ui.model.common.spi.IValueConverter;

import dagger.BindsInstance;
import dagger.Component;

import java.util.Set;

/**
 * Пример, выполняющий часть хоста. Запуск: {@code Example <namespace> <localLink> [binary]}.
 *
 */
public final class Example {

    /** Граф зависимостей хоста. */
    @Component(modules = RuntimeComponentModule.class)
    interface Host {

        Set<IValueConverter<?, ?>> converters();

        /** Фабрика графа. */
        @Component.Factory
        interface Factory {

            /**
             * The given resolver is bound into the graph, so every binding that needs
             * IRtMetadataResolver receives this object.
             */
            Host create(@BindsInstance IRtMetadataResolver resolver);
        }
    }

    /** Метаданные значения ресурса проекта. */
    record Metadata(String namespace, String localLink, boolean asBinaryData)
        implements IProjectResourceValueRtMetadata {
    }

    /** Разрешитель хоста: ссылка выводится из контекста и пути. */
    static final class Resolver implements IRtMetadataResolver {

        @Override
        public <T> T getRtMetadata(String path, Class<T> type, Object resolutionContext) {
            // Always returns an IResourceInfo whose reference is the context and the path joined
            // by a slash. Any type that IResourceInfo cannot be cast to makes the cast throw
            // ClassCastException.
            return type.cast((IResourceInfo) () -> resolutionContext + "/" + path);
        }
    }

    /**
     * Точка входа.
     *
     * @param args пространство имён, локальная ссылка, признак двоичных данных
     */
    public static void main(String[] args) {
        Host host = DaggerExample_Host.factory().create(new Resolver());
        // A third argument of any value sets asBinaryData. With fewer than two arguments this
        // throws ArrayIndexOutOfBoundsException.
        System.out.println(convert(host, new Metadata(args[0], args[1], args.length > 2), () -> "resources"));
    }

    /** Преобразует метаданные конвертером графа, который их принимает. */
    @SuppressWarnings("unchecked")
    static Object convert(Host host, IValueMetadata metadata, IValueConverter.Context context) {
        // The first accepting converter in the set's iteration order wins. If none accepts,
        // orElseThrow throws NoSuchElementException.
        return host.converters().stream().filter(converter -> converter.canHandle(metadata)).findFirst()
            .map(converter -> ((IValueConverter<IValueMetadata, ?>) converter).convert(metadata, context))
            .orElseThrow();
    }
}
