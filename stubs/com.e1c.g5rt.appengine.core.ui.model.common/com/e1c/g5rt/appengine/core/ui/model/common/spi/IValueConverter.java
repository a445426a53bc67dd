// Заглушка (stand-in).
package com.e1c.g5rt.appengine.core.ui.model.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.value.IValueMetadata;

public interface IValueConverter<M, V> {

    V convert(M metadata, Context context);

    boolean canHandle(IValueMetadata value);

    interface Context {

        Object resolutionContext();
    }
}
